/*
 * Binds one transfer record into the raw_acstatement row layout. A caller inflates or binds the
 * layout, then passes a Datum to setUserTransferAmtDatum. RawAcstatementBindingImpl stores the
 * Datum, marks itself dirty, notifies property id 8 and schedules a rebind. That rebind copies the
 * record's entry date, transfer amount and status into three TextViews, and a null Datum clears
 * all three.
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
import com.lordetro.models.userTransferAmtModel.Datum;

/**
 * Binding for R.layout.raw_acstatement. It exposes a single transfer Datum variable.
 */
public abstract class RawAcstatementBinding extends ViewDataBinding {
  /**
   * Only the Impl's setter writes this. Assigning it directly skips the dirty flag, so the views
   * would not refresh on their own.
   */
  @Bindable
  protected Datum mUserTransferAmtDatum;

  protected RawAcstatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each call schedules a rebind, even with the same Datum, since the Impl sets the dirty bit
   * unconditionally.
   */
  public abstract void setUserTransferAmtDatum(@Nullable Datum UserTransferAmtDatum);

  @Nullable
  public Datum getUserTransferAmtDatum() {
    // Returns null until a Datum has been set.
    return mUserTransferAmtDatum;
  }

  @NonNull
  public static RawAcstatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawAcstatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawAcstatementBinding>inflateInternal(inflater, R.layout.raw_acstatement, root, attachToRoot, component);
  }

  @NonNull
  public static RawAcstatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawAcstatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RawAcstatementBinding>inflateInternal(inflater, R.layout.raw_acstatement, null, false, component);
  }

  public static RawAcstatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawAcstatementBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a raw_acstatement layout.
    return (RawAcstatementBinding)bind(component, view, R.layout.raw_acstatement);
  }
}
