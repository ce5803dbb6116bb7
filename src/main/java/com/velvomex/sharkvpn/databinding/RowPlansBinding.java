/*
 * Holds the views of one row_plans entry: a duration text, the plan container, a radio image, a
 * validity text and a price text. Callers create a row with inflate from the layout resource or
 * wrap an existing one with bind. The overloads without a component add the default one before
 * forwarding, so each path reaches a ViewDataBinding helper keyed by row_plans.
 */
package com.velvomex.sharkvpn.databinding;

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

import com.velvomex.sharkvpn.R;

public abstract class RowPlansBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout planLyt;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final TextView tvPlanvalidity;

  @NonNull
  public final TextView tvPrise;

  protected RowPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, LinearLayout planLyt, ImageView radio, TextView tvPlanvalidity,
      TextView tvPrise) {
    // The superclass stores the root and component and reserves field slots before the five views
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.planLyt = planLyt;
    this.radio = radio;
    this.tvPlanvalidity = tvPlanvalidity;
    this.tvPrise = tvPrise;
  }

  @NonNull
  public static RowPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so this public form matches the four-argument overload called
    // with that same value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row gets layout params from its parent but
    // stays detached.
    return ViewDataBinding.<RowPlansBinding>inflateInternal(inflater, R.layout.row_plans, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned row is detached; the caller must add its root view to a parent before it shows.
    return ViewDataBinding.<RowPlansBinding>inflateInternal(inflater, R.layout.row_plans, null, false, component);
  }

  public static RowPlansBinding bind(@NonNull View view) {
    // Wraps an existing row view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static RowPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from row_plans, since the lookup is keyed by that
    // layout id.
    return (RowPlansBinding)bind(component, view, R.layout.row_plans);
  }
}
