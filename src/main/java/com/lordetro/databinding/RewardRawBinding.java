/*
 * Declares the binding for the reward_raw layout, whose only bindable field is a reward record.
 * The abstract setter leaves refresh scheduling to a concrete subclass. Every static inflate and
 * bind factory targets R.layout.reward_raw, and the overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;
import com.lordetro.models.rewardModel.Datum;

public abstract class RewardRawBinding extends ViewDataBinding {
  /**
   * Record whose date and reward RewardRawBindingImpl shows; when it is null, both texts are left
   * empty.
   */
  @Bindable
  protected Datum mRewardDatum;

  protected RewardRawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRewardDatum(@Nullable Datum RewardDatum);

  @Nullable
  public Datum getRewardDatum() {
    return mRewardDatum;
  }

  @NonNull
  public static RewardRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<RewardRawBinding>inflateInternal(inflater, R.layout.reward_raw, root, attachToRoot, component);
  }

  @NonNull
  public static RewardRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a view that is not attached to any container.
    return ViewDataBinding.<RewardRawBinding>inflateInternal(inflater, R.layout.reward_raw, null, false, component);
  }

  public static RewardRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardRawBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from reward_raw; the cast relies on the view
    // coming from that layout.
    return (RewardRawBinding)bind(component, view, R.layout.reward_raw);
  }
}
