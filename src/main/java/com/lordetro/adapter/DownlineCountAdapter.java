/*
 * Lists team levels, with one data-bound raw_user_count row per Leveldatum, and handles row taps
 * itself as the DownLevelClickListener. A tap opens DownLineDetailActivity carrying the tapped
 * Leveldatum. Data arrives through setDataList, and the adapter shows no rows while the list is
 * null.
 */
package com.lordetro.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.databinding.RawUserCountBinding;
import com.lordetro.listeners.DownLevelClickListener;
import com.lordetro.models.teamLevelModel.Leveldatum;
import com.lordetro.views.DownLineDetailActivity;

import java.util.List;

public class DownlineCountAdapter extends RecyclerView.Adapter<DownlineCountAdapter.ViewHolder> implements DownLevelClickListener {
    Context context;
    List<Leveldatum> leveldata;

    View view;


    /**
     * The context is kept because itemClick starts an activity from it.
     */
    public DownlineCountAdapter(Context context) {
        this.context = context;

    }

    @NonNull
    @Override
    public DownlineCountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RawUserCountBinding rawUserCountBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.raw_user_count, parent, false);
        return new ViewHolder(rawUserCountBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DownlineCountAdapter.ViewHolder holder, int position) {
        Leveldatum teamdt = leveldata.get(position);
        holder.rawUserCountBinding.setTeamModel(teamdt);
        // The binding gets both the level and this adapter, so the row layout can call itemClick
        // with its own Leveldatum.
        holder.rawUserCountBinding.setDownlevel(this);

    }

    @Override
    public int getItemCount() {
        if (leveldata != null) {
            return leveldata.size();
        }
        return 0;
    }

    public void setDataList(List<Leveldatum> leveldata) {
        this.leveldata = leveldata;
        notifyDataSetChanged();
    }

    @Override
    public void itemClick(Leveldatum datum) {
        Intent intent = new Intent(context,DownLineDetailActivity.class);
        // Stored under the key "datum", the same key AssignClickAdapter uses for its own item
        // type.
        intent.putExtra("datum", datum);
        context.startActivity(intent);
    }


    class ViewHolder extends RecyclerView.ViewHolder {


        RawUserCountBinding rawUserCountBinding;

        public ViewHolder(RawUserCountBinding rawUserCountBinding) {
            super(rawUserCountBinding.getRoot());
            this.rawUserCountBinding = rawUserCountBinding;
            view = rawUserCountBinding.getRoot();
        }
    }
}
