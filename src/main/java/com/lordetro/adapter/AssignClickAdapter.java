/*
 * Lists assigned click links as data-bound click_raw rows and is also the click handler that each
 * row calls back into. Binding marks an item used when its click_status is "y" in any case. A
 * click then either warns that the link was used or opens ClickViewActivity with the item. Data
 * arrives through setDataList, and no rows show before that.
 */
package com.lordetro.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;
import com.lordetro.databinding.ClickRawBinding;
import com.lordetro.listeners.ItemClickListener;
import com.lordetro.models.assignModel.Datum;
import com.lordetro.views.ClickViewActivity;

import java.util.List;

public class AssignClickAdapter extends RecyclerView.Adapter<AssignClickAdapter.ViewHolder> implements ItemClickListener {
    Context context;
    List<Datum> datumList;
    View view;

    public AssignClickAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ClickRawBinding clickRawBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.click_raw, parent, false);
        return new ViewHolder(clickRawBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datum datunModel = datumList.get(position);

        // The flag is only ever set to true here and never cleared. It is set on the list's own
        // model object, so it stays true for that Datum on later binds. "Y" also matches.
        if (datumList.get(position).getClick_status().equalsIgnoreCase("y")) {
            datunModel.setClickStatus(true);
        }
        holder.clickRawBinding.setDatunModel(datunModel);
        // The adapter itself is the row's click target, so itemClick receives the Datum bound to
        // the tapped row.
        holder.clickRawBinding.setDataclick(this);

    }

    @Override
    public int getItemCount() {
        if (datumList != null) {
            return datumList.size();
        }
        return 0;
    }

    public void setDataList(List<Datum> datumList) {
        this.datumList = datumList;
        notifyDataSetChanged();
    }

    @Override
    public void itemClick(Datum datum) {

        if (datum.isClickStatus()) {
            Toast.makeText(context, "This link has used", Toast.LENGTH_SHORT).show();
        } else {
            // The item travels under the key "datum", and the opened activity must read it with
            // the same key.
            Intent intent = new Intent(context, ClickViewActivity.class);
            intent.putExtra("datum", datum);
            context.startActivity(intent);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        ClickRawBinding clickRawBinding;

        public ViewHolder(ClickRawBinding clickRawBinding) {
            super(clickRawBinding.getRoot());
            this.clickRawBinding = clickRawBinding;
            view = clickRawBinding.getRoot();
        }
    }
}
