/*
 * Gives typed access to the views of the row_locations layout: a country title, a flag image, the
 * row's container and a radio image. The inflate overloads create a new row from the layout
 * resource, and bind wraps a row that already exists; the forms without a component first fetch
 * the default one and then forward, so every path reaches a ViewDataBinding helper keyed by
 * row_locations.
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

public abstract class RowLocationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryTitle;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final ImageView locationRadio;

  protected RowLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryTitle, ImageView flag, LinearLayout locationLayout, ImageView locationRadio) {
    // The base class records the component and root and sets up the local field slots before the
    // four views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryTitle = countryTitle;
    this.flag = flag;
    this.locationLayout = locationLayout;
    this.locationRadio = locationRadio;
  }

  @NonNull
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which matches the explicit overload
    // passed that same default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a list adapter passes its parent with attachToRoot false, the row gets the parent's
    // layout params but is not added to it.
    return ViewDataBinding.<RowLocationsBinding>inflateInternal(inflater, R.layout.row_locations, root, attachToRoot, component);
  }

  @NonNull
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's layout params cannot be resolved against a container.
    return ViewDataBinding.<RowLocationsBinding>inflateInternal(inflater, R.layout.row_locations, null, false, component);
  }

  public static RowLocationsBinding bind(@NonNull View view) {
    // Handy when a row view was inflated elsewhere and only needs its typed fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static RowLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_locations tree; any other layout fails the cast.
    return (RowLocationsBinding)bind(component, view, R.layout.row_locations);
  }
}
