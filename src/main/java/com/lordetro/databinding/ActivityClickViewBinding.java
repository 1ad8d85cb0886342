package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

/**
 * Binding for R.layout.activity_click_view. It exposes the reply text and the container that holds
 * the campaign fragment by id, and declares no variables.
 */
public abstract class ActivityClickViewBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field keeps the view found at bind time.
   */
  @NonNull
  public final FrameLayout clickViewContainer;

  @NonNull
  public final TextView txtMessage;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected ActivityClickViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clickViewContainer, TextView txtMessage) {
    // _localFieldCount is the number of observable fields the subclass watches. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickViewContainer = clickViewContainer;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static ActivityClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the mapper builds, so it must stay
    // activity_click_view for the result to be this type.
    return ViewDataBinding.<ActivityClickViewBinding>inflateInternal(inflater, R.layout.activity_click_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClickViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params a parent would supply are not applied to the root view.
    return ViewDataBinding.<ActivityClickViewBinding>inflateInternal(inflater, R.layout.activity_click_view, null, false, component);
  }

  /**
   * If view already holds a binding through its root tag, that binding is returned instead of a
   * new one.
   */
  public static ActivityClickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClickViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_click_view layout.
    return (ActivityClickViewBinding)bind(component, view, R.layout.activity_click_view);
  }
}
