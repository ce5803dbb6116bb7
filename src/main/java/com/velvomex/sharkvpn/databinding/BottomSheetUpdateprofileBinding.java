/*
 * Holds typed references to the four views of the bottom_sheet_updateprofile layout: a close
 * image, a name text field, a submit button and a title text. A caller gets an instance either
 * from inflate, which builds the views from the layout resource, or from bind, which wraps a view
 * tree already built from that layout. The short overloads only add the default binding component
 * and then forward to the overloads that take one, so every path ends in a ViewDataBinding helper
 * keyed by the same layout id.
 */
package com.velvomex.sharkvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvomex.sharkvpn.R;

public abstract class BottomSheetUpdateprofileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final EditText etName;

  @NonNull
  public final AppCompatButton submitBt;

  @NonNull
  public final TextView tvtitle;

  protected BottomSheetUpdateprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnclose, EditText etName, AppCompatButton submitBt,
      TextView tvtitle) {
    // The superclass keeps the component and root view and reserves the observable field slots
    // before the view references below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnclose = btnclose;
    this.etName = etName;
    this.submitBt = submitBt;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying DataBindingUtil.getDefaultComponent() makes this overload behave exactly like the
    // four-argument one called with the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new layout is added to root; root may be null, and then nothing
    // is attached.
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetUpdateprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // in a container itself.
    return ViewDataBinding.<BottomSheetUpdateprofileBinding>inflateInternal(inflater, R.layout.bottom_sheet_updateprofile, null, false, component);
  }

  public static BottomSheetUpdateprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetUpdateprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from bottom_sheet_updateprofile, because the
    // cast expects the binding class that matches that layout id.
    return (BottomSheetUpdateprofileBinding)bind(component, view, R.layout.bottom_sheet_updateprofile);
  }
}
