/*
 * Shows a fixed set of labelled icons, pairing each name in stringArrayList with the image
 * resource at the same index in imageId. Taps reach the HomeClickListener only as a position, so
 * the caller decides what each entry opens.
 */
package com.lordetro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.listeners.HomeClickListener;

import java.util.ArrayList;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.ViewHolder> {
    Context context;
    ArrayList<String> stringArrayList;
    Integer[] imageId;
    HomeClickListener homeClickListener;


    /**
     * imageId must hold at least as many entries as stringArrayList, because row n reads
     * imageId[n]. The row count comes from the list alone, so the list must not be null.
     */
    public DashboardAdapter(Context context, ArrayList<String> stringArrayList, Integer[] imageId, HomeClickListener homeClickListener) {
        this.context = context;
        this.stringArrayList = stringArrayList;
        this.imageId = imageId;
        this.homeClickListener = homeClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.raw_dashboard_layout, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txtName.setText(stringArrayList.get(position));
        holder.img.setImageResource(imageId[position]);

    }

    @Override
    public int getItemCount() {
        return stringArrayList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtName;
        ImageView img;

        public ViewHolder(View view) {
            super(view);

            txtName = view.findViewById(R.id.txtName);
            img = view.findViewById(R.id.img);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is set once per created holder, and holders are reused for
                    // other rows, so the position is read at tap time. getAdapterPosition can be
                    // RecyclerView.NO_POSITION (-1), for example after the item was removed.
                    homeClickListener.getClickPosition(getAdapterPosition());

                }
            });
        }
    }
}
