/*
 * Gives typed access to the about-us layout's two views, a WebView and a no-data image, with no
 * bound variables. Each inflate and bind overload ends in the data binding library with
 * R.layout.fragment_about_us. FragmentAboutUsBindingImpl looks the views up once and hands them to
 * the constructor here. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that take one.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

/**
 * Binding for R.layout.fragment_about_us. It exposes the page WebView and the no-data image by id
 * and declares no variables.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from slot 1 of the Impl's bindings array, so it is the
   * same WebView for the binding's whole life.
   */
  @NonNull
  public final WebView aboutWebView;

  @NonNull
  public final ImageView imgNodata;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView aboutWebView, ImageView imgNodata) {
    // Java requires the superclass call before the fields are assigned; the Impl passes 0 here
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutWebView = aboutWebView;
    this.imgNodata = imgNodata;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_about_us layout.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
