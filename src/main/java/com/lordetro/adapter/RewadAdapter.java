/*
 * Shows reward entries in a RecyclerView, binding each Datum into a reward_raw row through data
 * binding; rows have no click handling. The list is supplied later by setDataList. getItemCount
 * reports zero while the list is null, so the adapter can be attached before the data loads.
 */
package com.lordetro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.databinding.RewardRawBinding;
import com.lordetro.models.rewardModel.Datum;

import java.util.List;

public class RewadAdapter extends RecyclerView.Adapter<RewadAdapter.ViewHolder>{
    Context context;
    List<Datum> datumList;
    View view;

    public RewadAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RewadAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RewardRawBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.reward_raw,parent,false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RewadAdapter.ViewHolder holder, int position) {
        // Datum here is the reward model type, a different class from the same-named ones the
        // other adapters import.
        Datum datum=datumList.get(position);
        holder.binding.setRewardDatum(datum);

    }

    @Override
    public int getItemCount() {
        if (datumList!=null){
            return datumList.size();
        }
        return 0;
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void setDataList(List<Datum> datumList){
        this.datumList=datumList;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        RewardRawBinding binding;

        public ViewHolder(RewardRawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            view = binding.getRoot();
        }
    }
}
