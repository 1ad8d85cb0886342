/*
 * Exposes the payout total TextView, the reward RecyclerView and the no-data ImageView of
 * fragment_total_view_payout as typed fields, so fragment code can set the text, give the list an
 * adapter and change the image without findViewById. A binding comes from an inflate overload or
 * from bind on an inflated root. Either way, ViewDataBinding uses
 * R.layout.fragment_total_view_payout, and FragmentTotalViewPayoutBindingImpl finds the views and
 * calls this constructor.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;

/**
 * Binding for R.layout.fragment_total_view_payout. It exposes the total text, the reward list and
 * the no-data image by id and declares no variables.
 */
public abstract class FragmentTotalViewPayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNodata;

  /**
   * The binding sets no adapter, so the caller must attach one before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerReward;

  @NonNull
  public final TextView txtTotalPayout;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected FragmentTotalViewPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNodata, RecyclerView recyclerReward, TextView txtTotalPayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl passes bindings[3], bindings[2] and bindings[1] to these three fields in turn,
    // matching the slots its id table gives imgNodata, recyclerReward and txtTotalPayout.
    this.imgNodata = imgNodata;
    this.recyclerReward = recyclerReward;
    this.txtTotalPayout = txtTotalPayout;
  }

  @NonNull
  public static FragmentTotalViewPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalViewPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalViewPayoutBinding>inflateInternal(inflater, R.layout.fragment_total_view_payout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTotalViewPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTotalViewPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so LayoutInflater ignores the root's XML layout params and the
    // caller must attach the view.
    return ViewDataBinding.<FragmentTotalViewPayoutBinding>inflateInternal(inflater, R.layout.fragment_total_view_payout, null, false, component);
  }

  public static FragmentTotalViewPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTotalViewPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_total_view_payout layout.
    return (FragmentTotalViewPayoutBinding)bind(component, view, R.layout.fragment_total_view_payout);
  }
}
