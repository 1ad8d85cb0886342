/*
 * Declares the binding for the raw_user_count layout, which holds a level record and a click
 * listener as its two bindable fields. The setters are abstract, so a concrete subclass decides
 * how storing a value schedules a view refresh, while the getters return the stored field. Every
 * static inflate and bind factory resolves to R.layout.raw_user_count. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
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
import com.lordetro.listeners.DownLevelClickListener;
import com.lordetro.models.teamLevelModel.Leveldatum;

public abstract class RawUserCountBinding extends ViewDataBinding {
  /**
   * Record whose level and total the row displays; when it is null, RawUserCountBindingImpl leaves
   * both texts empty.
   */
  @Bindable
  protected Leveldatum mTeamModel;

  /**
   * Receives the bound record when the row's root is clicked; when it is null, clicks do nothing.
   */
  @Bindable
  protected DownLevelClickListener mDownlevel;

  protected RawUserCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeamModel(@Nullable Leveldatum teamModel);

  @Nullable
  public Leveldatum getTeamModel() {
    return mTeamModel;
  }

  public abstract void setDownlevel(@Nullable DownLevelClickListener downlevel);

  @Nullable
  public DownLevelClickListener getDownlevel() {
    return mDownlevel;
  }

  @NonNull
  public static RawUserCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawUserCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<RawUserCountBinding>inflateInternal(inflater, R.layout.raw_user_count, root, attachToRoot, component);
  }

  @NonNull
  public static RawUserCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawUserCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached from any container.
    return ViewDataBinding.<RawUserCountBinding>inflateInternal(inflater, R.layout.raw_user_count, null, false, component);
  }

  public static RawUserCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawUserCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from raw_user_count; the cast relies on the
    // view coming from that layout.
    return (RawUserCountBinding)bind(component, view, R.layout.raw_user_count);
  }
}
