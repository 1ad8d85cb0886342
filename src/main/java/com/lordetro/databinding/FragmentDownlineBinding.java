/*
 * Gives typed access to the downline layout's two views, a no-data image and a RecyclerView, with
 * no bound variables. Every inflate and bind overload reaches the data binding library with
 * R.layout.fragment_downline. FragmentDownlineBindingImpl maps the list to slot 1 and the image to
 * slot 2. It passes them in field order, so bindings[2] goes first. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordetro.R;

/**
 * Binding for R.layout.fragment_downline. It exposes the level list and the no-data image by id
 * and declares no variables.
 */
public abstract class FragmentDownlineBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 even though it is the first view argument, because argument order follows
   * field names, not slot numbers.
   */
  @NonNull
  public final ImageView imgNodata;

  /**
   * Final, filled from bindings slot 1 of the Impl.
   */
  @NonNull
  public final RecyclerView teamcountRecycle;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected FragmentDownlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNodata, RecyclerView teamcountRecycle) {
    // The Impl passes 0 local fields, as no variable or observable is bound here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNodata = imgNodata;
    this.teamcountRecycle = teamcountRecycle;
  }

  @NonNull
  public static FragmentDownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDownlineBinding>inflateInternal(inflater, R.layout.fragment_downline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached root view.
    return ViewDataBinding.<FragmentDownlineBinding>inflateInternal(inflater, R.layout.fragment_downline, null, false, component);
  }

  public static FragmentDownlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_downline layout.
    return (FragmentDownlineBinding)bind(component, view, R.layout.fragment_downline);
  }
}
