/*
 * Typed binding for the downline detail screen, holding its level and total texts. The inflate
 * overloads either build the layout under an optional parent or build it detached. The bind
 * overloads wrap an existing root. The overloads that take no component use DataBindingUtil's
 * default one.
 */
package com.lordetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetro.R;

/**
 * Binding for R.layout.activity_down_line_detail. It exposes the level and total texts by id and
 * declares no variables.
 */
public abstract class ActivityDownLineDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtTotal;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected ActivityDownLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLevel, TextView txtTotal) {
    // The implementation passes 0 here because this layout watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // txtLevel and txtTotal are both TextView, so the compiler cannot catch swapped arguments.
    // Their order must stay level, then total.
    this.txtLevel = txtLevel;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static ActivityDownLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_down_line_detail and builds its binding. Root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityDownLineDetailBinding>inflateInternal(inflater, R.layout.activity_down_line_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root and must add
    // it to a window or container.
    return ViewDataBinding.<ActivityDownLineDetailBinding>inflateInternal(inflater, R.layout.activity_down_line_detail, null, false, component);
  }

  public static ActivityDownLineDetailBinding bind(@NonNull View view) {
    // Used when the view tree already exists, so nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownLineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_down_line_detail layout.
    return (ActivityDownLineDetailBinding)bind(component, view, R.layout.activity_down_line_detail);
  }
}
