/*
 * Gives typed access to the single WebView in the click view layout, with no bound variables. The
 * inflate and bind overloads all resolve through the data binding library using
 * R.layout.fragment_click_view. FragmentClickViewBindingImpl maps two slots, the FrameLayout root
 * at 0 and the WebView at 1, and passes the WebView here. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

/**
 * Binding for R.layout.fragment_click_view. It exposes the campaign WebView by id and declares no
 * variables.
 */
public abstract class FragmentClickViewBinding extends ViewDataBinding {
  /**
   * Final, taken from bindings slot 1 in the Impl, so it refers to one WebView for the binding's
   * life.
   */
  @NonNull
  public final WebView clickWebView;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected FragmentClickViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView clickWebView) {
    // The Impl passes 0 local fields since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickWebView = clickWebView;
  }

  @NonNull
  public static FragmentClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes root's layout parameters.
    return ViewDataBinding.<FragmentClickViewBinding>inflateInternal(inflater, R.layout.fragment_click_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentClickViewBinding>inflateInternal(inflater, R.layout.fragment_click_view, null, false, component);
  }

  public static FragmentClickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClickViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_click_view layout.
    return (FragmentClickViewBinding)bind(component, view, R.layout.fragment_click_view);
  }
}
