package com.belrotro.molitician.ui.dashboard.cartoon.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.cartoon.detail.CartoonDetailActivity;
import com.belrotro.molitician.ui.dashboard.cartoon.model.CartoonModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Cells of the cartoon grid (layout cartoon_item); a tap opens the cartoons full screen at that
 * one.
 */
public class CartoonAdapter extends RecyclerView.Adapter<CartoonAdapter.CartoonViewHolder> {

    private final ArrayList<CartoonModel> cartoons = new ArrayList<>();

    public void clear() {
        cartoons.clear();
        notifyDataSetChanged();
    }

    public void addData(List<CartoonModel> page) {
        cartoons.addAll(page);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CartoonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CartoonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cartoon_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CartoonViewHolder holder, int position) {
        CartoonModel cartoon = cartoons.get(position);
        holder.title.setText(cartoon.getTitle());
        Glide.with(holder.image.getContext()).load(cartoon.getImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return cartoons.size();
    }

    class CartoonViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView title;

        CartoonViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.cartoon_item_image);
            title = view.findViewById(R.id.cartoon_item_title);
            view.setOnClickListener(v -> {
                Intent intent = new Intent(v.getContext(), CartoonDetailActivity.class);
                intent.putExtra(CartoonDetailActivity.CARTOON_LIST, cartoons);
                intent.putExtra(CartoonDetailActivity.CARTOON_POSITION, getAdapterPosition());
                v.getContext().startActivity(intent);
            });
        }
    }
}
