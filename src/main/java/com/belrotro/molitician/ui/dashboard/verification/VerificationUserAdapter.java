/*
 * Lists search results as rows, each with a profile image, a name and a radio button. The activity
 * passes the list in through setUserData and is told about a radio tap through onUserSelected. It
 * then calls setItemCheck, which sets the isChecked flags in the shared list and redraws. The
 * checked state therefore lives in the models, not in the views.
 */
package com.belrotro.molitician.ui.dashboard.verification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class VerificationUserAdapter extends RecyclerView.Adapter<VerificationUserAdapter.SearchViewHolder> {

    private final Context tContext;
    private List<VerificationUserSearchActivity.LocalUserModel> mList;
    private onUserSelected mListener;

    public VerificationUserAdapter(Context context, onUserSelected listener) {
        this.tContext = context;
        mListener = listener;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_verification_user, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {

        VerificationUserSearchActivity.LocalUserModel userData = mList.get(position);
        holder.tv_user_name.setText(userData.getName());
        // Glide shows the placeholder drawable until the profile image has loaded into the round
        // view.
        Glide.with(tContext)
                .load(userData.getProfile()).
                placeholder(R.drawable.sample_image).
                into(holder.iv_user_profile);

        // Both branches set the state because a recycled holder still shows the previous row's
        // check.
        if(userData.isChecked)
            holder.radioButton.setChecked(true);
        else
            holder.radioButton.setChecked(false);

        // Passes on the position, id and type taken when the row was bound. The adapter does not
        // change the check itself; the check appears only after the listener calls setItemCheck.
        holder.radioButton.setOnClickListener(view -> {
            mListener.onRadioButtonClicked(position, userData.getId(), userData.getUserType());
        });

    }

    @Override
    public int getItemCount() {
        // Zero rows until setUserData supplies a non-null list.
        return mList != null ? mList.size() : 0;
    }

    public void setUserData(List<VerificationUserSearchActivity.LocalUserModel> model) {
        mList = model;
        notifyDataSetChanged();
    }

    /**
     * Checks every model whose id equals id and unchecks all others. Two rows with the same id,
     * say a user and a leader both with id 7, would both show as checked. Needs setUserData to
     * have supplied a non-null list first.
     */
    public void setItemCheck(int pos, int id) {
        mList.forEach(localUserModel -> {
            if (localUserModel.getId() == id)
                localUserModel.setChecked(true);
            else
                localUserModel.setChecked(false);
        });

        notifyDataSetChanged();
    }

    static public class SearchViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.llSearched)
        RelativeLayout llSearched;
        @BindView(R.id.iv_user_profile)
        CircleImageView iv_user_profile;
        @BindView(R.id.tv_user_name)
        TextView tv_user_name;
        @BindView(R.id.tv_user_location)
        TextView tv_user_location;
        @BindView(R.id.radio_btn)
        RadioButton radioButton;

        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    interface onUserSelected {
        void onRadioButtonClicked(int pos, int id, String userType);
    }
}
