/*
 * Holds typed references to four views of the fragment_share layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it, passing
 * R.layout.fragment_share to ViewDataBinding's inflateInternal or bind. No binding variable is
 * declared, so the class exposes views only. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtUserID;

  /**
   * Stores the four views as given, in the order imgShare, topLayout, txtShare, txtUserID;
   * _localFieldCount goes to the base class.
   */
  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShare, LinearLayout topLayout, TextView txtShare, TextView txtUserID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShare = imgShare;
    this.topLayout = topLayout;
    this.txtShare = txtShare;
    this.txtUserID = txtUserID;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and leaves attaching it to the caller.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_share, using the default component.
   */
  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
