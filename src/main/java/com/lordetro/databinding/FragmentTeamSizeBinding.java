/*
 * Exposes the WebView and the no-data ImageView of fragment_team_size as typed fields, so fragment
 * code can reach them without findViewById. Both inflate paths and bind pass
 * R.layout.fragment_team_size to ViewDataBinding, and FragmentTeamSizeBindingImpl locates the two
 * views and calls this constructor. The binding holds no data, and its rebinding pass writes
 * nothing to either view.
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
 * Binding for R.layout.fragment_team_size. It exposes the tree WebView and the no-data image by id
 * and declares no variables.
 */
public abstract class FragmentTeamSizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNodata;

  @NonNull
  public final WebView webTeamSize;

  /**
   * Arguments are assigned in this fixed order, which is the alphabetical order of the fields.
   */
  protected FragmentTeamSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNodata, WebView webTeamSize) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl passes bindings[2] as imgNodata and bindings[1] as webTeamSize, because its id
    // table puts webTeamSize in slot 1 and imgNodata in slot 2.
    this.imgNodata = imgNodata;
    this.webTeamSize = webTeamSize;
  }

  @NonNull
  public static FragmentTeamSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id is what lets ViewDataBinding pick the matching generated binding for
    // this layout.
    return ViewDataBinding.<FragmentTeamSizeBinding>inflateInternal(inflater, R.layout.fragment_team_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root itself, for example by
    // returning it from onCreateView.
    return ViewDataBinding.<FragmentTeamSizeBinding>inflateInternal(inflater, R.layout.fragment_team_size, null, false, component);
  }

  public static FragmentTeamSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_team_size layout.
    return (FragmentTeamSizeBinding)bind(component, view, R.layout.fragment_team_size);
  }
}
