/*
 * Holds the views of the click_raw row layout, three TextViews, plus two bindable values: a Datum
 * item and an ItemClickListener. The static inflate and bind methods resolve R.layout.click_raw
 * through ViewDataBinding, using DataBindingUtil's default component when none is given. The
 * abstract setters leave storing the values and refreshing the views to a subclass.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;
import com.lordetro.listeners.ItemClickListener;
import com.lordetro.models.assignModel.Datum;

/**
 * Each field is assigned once from the constructor arguments, in the order txtClick, txtClickName,
 * txtDone, and the subclass must pass views in that order.
 */
public abstract class ClickRawBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtClick;

  @NonNull
  public final TextView txtClickName;

  @NonNull
  public final TextView txtDone;

  /**
   * Holds the item whose data fills the row. It is null until set.
   */
  @Bindable
  protected Datum mDatunModel;

  /**
   * Holds the listener used for row clicks. It is null until set.
   */
  @Bindable
  protected ItemClickListener mDataclick;

  protected ClickRawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtClick, TextView txtClickName, TextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtClick = txtClick;
    this.txtClickName = txtClickName;
    this.txtDone = txtDone;
  }

  /**
   * The subclass stores the value and schedules a view refresh. Null is accepted by both setters.
   */
  public abstract void setDatunModel(@Nullable Datum DatunModel);

  @Nullable
  public Datum getDatunModel() {
    return mDatunModel;
  }

  public abstract void setDataclick(@Nullable ItemClickListener Dataclick);

  @Nullable
  public ItemClickListener getDataclick() {
    return mDataclick;
  }

  @NonNull
  public static ClickRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClickRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClickRawBinding>inflateInternal(inflater, R.layout.click_raw, root, attachToRoot, component);
  }

  @NonNull
  public static ClickRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClickRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates click_raw with no parent, leaving the view detached for the caller to add.
    return ViewDataBinding.<ClickRawBinding>inflateInternal(inflater, R.layout.click_raw, null, false, component);
  }

  public static ClickRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClickRawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.click_raw.
    return (ClickRawBinding)bind(component, view, R.layout.click_raw);
  }
}
