/*
 * Gives fragment code typed access to the three TextViews of the fragment_sponsor layout. A caller
 * either inflates the layout through an inflate overload or wraps an already inflated root with
 * bind. Both paths hand R.layout.fragment_sponsor to ViewDataBinding, and the framework builds
 * FragmentSponsorBindingImpl, whose constructor finds the views and passes them in here. The
 * fields are the whole interface, since nothing is bound from data.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

/**
 * Binding for R.layout.fragment_sponsor. It exposes the three sponsor texts by id and declares no
 * variables; SponsorFragment fills them itself.
 */
public abstract class FragmentSponsorBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtSponsorName;

  @NonNull
  public final TextView txtSponsorPlan;

  @NonNull
  public final TextView txtsponsorId;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected FragmentSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtSponsorName, TextView txtSponsorPlan, TextView txtsponsorId) {
    super(_bindingComponent, _root, _localFieldCount);
    // FragmentSponsorBindingImpl passes its slot 2 here, slot 3 to txtSponsorPlan and slot 1 to
    // txtsponsorId, so argument order and slot order differ.
    this.txtSponsorName = txtSponsorName;
    this.txtSponsorPlan = txtSponsorPlan;
    this.txtsponsorId = txtsponsorId;
  }

  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSponsorBinding>inflateInternal(inflater, R.layout.fragment_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, and LayoutInflater then
    // ignores the root's XML layout params.
    return ViewDataBinding.<FragmentSponsorBinding>inflateInternal(inflater, R.layout.fragment_sponsor, null, false, component);
  }

  public static FragmentSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_sponsor layout.
    return (FragmentSponsorBinding)bind(component, view, R.layout.fragment_sponsor);
  }
}
