package com.belrotro.molitician.ui.dashboard.login;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;

import java.util.List;

/**
 * A titled list of choices (states, districts, seats) for LocationSelectFragment; a tap passes
 * the choice back and closes the dialog.
 */
public class SelectLocationDialog extends Dialog {

    public interface OnLocationSelect {
        void onLocationSelect(ConstantModel location);
    }

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    @BindView(R.id.title)
    TextView title_view;

    public SelectLocationDialog(Context context, String title, final List<ConstantModel> locations,
                                final OnLocationSelect onLocationSelect) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_location, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        title_view.setText(title);
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        recycler_view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_select_location, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ConstantModel location = locations.get(position);
                ((TextView) holder.itemView).setText(location.getKey());
                holder.itemView.setOnClickListener(v -> {
                    onLocationSelect.onLocationSelect(location);
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return locations.size();
            }
        });
    }

    @OnClick(R.id.close_dialog)
    public void onCloseDialog() {
        dismiss();
    }

    /** The dialog on screen, if any (dismissDialog closes it). */
    private static SelectLocationDialog shown;

    @Override
    public void show() {
        super.show();
        shown = this;
    }

    /** Closes the dialog on screen, if any (TopJournalistMediaActivity, after a state is chosen). */
    public static void dismissDialog() {
        if (shown != null) {
            shown.dismiss();
            shown = null;
        }
    }
}
