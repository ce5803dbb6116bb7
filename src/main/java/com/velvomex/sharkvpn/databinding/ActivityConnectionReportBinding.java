/*
 * Holds typed references to five views of the activity_connection_report layout: an ImageView,
 * three TextViews and a RelativeLayout. Static inflate and bind methods create or attach the
 * binding; the overloads lacking a component argument supply DataBindingUtil's default component
 * and forward to deprecated versions that call ViewDataBinding with
 * R.layout.activity_connection_report. The protected constructor stores each view once, so the
 * fields never change after construction.
 */
package com.velvomex.sharkvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvomex.sharkvpn.R;

public abstract class ActivityConnectionReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView ipAdress;

  @NonNull
  public final TextView locationReport;

  @NonNull
  public final TextView timeDuration;

  @NonNull
  public final RelativeLayout toolbar;

  protected ActivityConnectionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, TextView ipAdress, TextView locationReport,
      TextView timeDuration, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.ipAdress = ipAdress;
    this.locationReport = locationReport;
    this.timeDuration = timeDuration;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConnectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityConnectionReportBinding>inflateInternal(inflater, R.layout.activity_connection_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and its layout params are not
    // derived from any container.
    return ViewDataBinding.<ActivityConnectionReportBinding>inflateInternal(inflater, R.layout.activity_connection_report, null, false, component);
  }

  public static ActivityConnectionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the base bind with this layout id, then narrows the result to this type.
    return (ActivityConnectionReportBinding)bind(component, view, R.layout.activity_connection_report);
  }
}
