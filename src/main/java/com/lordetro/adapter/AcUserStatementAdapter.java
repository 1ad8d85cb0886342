/*
 * Shows account transfer records in a RecyclerView, with one data-bound raw_acstatement row per
 * Datum. The list arrives later through setDataList, and the adapter reports zero rows until then.
 * Each bind hands the row's Datum to the layout's binding, which fills the views.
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
import com.lordetro.databinding.RawAcstatementBinding;
import com.lordetro.models.userTransferAmtModel.Datum;

import java.util.List;

public class AcUserStatementAdapter extends RecyclerView.Adapter<AcUserStatementAdapter.ViewHolder> {
    Context context;
    List<Datum>datumList;
    View view;

    public AcUserStatementAdapter(Context context){

        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RawAcstatementBinding rawAcstatementBinding= DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.raw_acstatement,parent,false);

        return new ViewHolder(rawAcstatementBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is always below the size that getItemCount returned, so it falls within the
        // list given to setDataList.
        Datum userTransferAmtDatum=datumList.get(position);
        holder.rawAcstatementBinding.setUserTransferAmtDatum(userTransferAmtDatum);
    }

    @Override
    public int getItemCount() {
        if (datumList!=null){

            return datumList.size();
        }
        return 0;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list appear
     * only after another notify call. notifyDataSetChanged rebinds every visible row.
     */
    public  void setDataList(List<Datum>datumList){
        this.datumList=datumList;
        notifyDataSetChanged();

    }

    class ViewHolder extends RecyclerView.ViewHolder{

        RawAcstatementBinding rawAcstatementBinding;
        public ViewHolder(RawAcstatementBinding rawAcstatementBinding) {
            super(rawAcstatementBinding.getRoot());

            this.rawAcstatementBinding = rawAcstatementBinding;
            view = rawAcstatementBinding.getRoot();

        }
    }
}
