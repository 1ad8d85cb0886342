/*
 * Holds typed references to seven views of the fragment_payout layout and the PayoutViewModel they
 * display, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_payout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, and setPayoutviewmodel is
 * abstract, so a subclass supplies both the stored model and the view refresh that follows it.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;
import com.lordetro.viewmodels.PayoutViewModel;

public abstract class FragmentPayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imgheader;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout topLayout1;

  @NonNull
  public final LinearLayout totalpairLayout;

  @NonNull
  public final TextView txtdirect;

  @NonNull
  public final TextView txtheader;

  /**
   * Current view model, written only through the subclass setter; it may be null, and then every
   * bound text is set to null.
   */
  @Bindable
  protected PayoutViewModel mPayoutviewmodel;

  /**
   * Stores the views exactly as the caller located them; _localFieldCount goes to the base class,
   * which sizes its per-field observer slots from it.
   */
  protected FragmentPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView imgheader, RelativeLayout topLayout,
      LinearLayout topLayout1, LinearLayout totalpairLayout, TextView txtdirect,
      TextView txtheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.imgheader = imgheader;
    this.topLayout = topLayout;
    this.topLayout1 = topLayout1;
    this.totalpairLayout = totalpairLayout;
    this.txtdirect = txtdirect;
    this.txtheader = txtheader;
  }

  public abstract void setPayoutviewmodel(@Nullable PayoutViewModel payoutviewmodel);

  @Nullable
  public PayoutViewModel getPayoutviewmodel() {
    return mPayoutviewmodel;
  }

  @NonNull
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutBinding>inflateInternal(inflater, R.layout.fragment_payout, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it, so the caller must add the returned
   * root to a container.
   */
  @NonNull
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutBinding>inflateInternal(inflater, R.layout.fragment_payout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_payout, using the default binding component.
   */
  public static FragmentPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayoutBinding)bind(component, view, R.layout.fragment_payout);
  }
}
