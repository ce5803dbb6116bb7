/*
 * Holds typed references to the nine views of the activity_connected_statistic layout and offers
 * static factories that inflate that layout or attach to an existing view tree. Each inflate
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to its deprecated sibling, which passes R.layout.activity_connected_statistic to
 * ViewDataBinding.inflateInternal. The bind pair works the same way over an already inflated view.
 * Fields are final and set once by the protected constructor, which a concrete subclass calls
 * after resolving the views.
 */
package com.velvomex.sharkvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvomex.sharkvpn.R;

public abstract class ActivityConnectedStatisticBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView declaration;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final TextView ipAdress;

  @NonNull
  public final LinearLayout locationLyt;

  @NonNull
  public final TextView locationReport;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView timeDuration;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; several parameters share the TextView
   * type, so swapping two of them would still compile but bind the wrong views.
   */
  protected ActivityConnectedStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, TextView declaration, FrameLayout flNative,
      TextView ipAdress, LinearLayout locationLyt, TextView locationReport, TextView mainTitle,
      TextView timeDuration, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.declaration = declaration;
    this.flNative = flNative;
    this.ipAdress = ipAdress;
    this.locationLyt = locationLyt;
    this.locationReport = locationReport;
    this.mainTitle = mainTitle;
    this.timeDuration = timeDuration;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityConnectedStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectedStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectedStatisticBinding>inflateInternal(inflater, R.layout.activity_connected_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectedStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectedStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view itself.
    return ViewDataBinding.<ActivityConnectedStatisticBinding>inflateInternal(inflater, R.layout.activity_connected_statistic, null, false, component);
  }

  public static ActivityConnectedStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectedStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for an existing view using this layout id and casts the result to this
    // type.
    return (ActivityConnectedStatisticBinding)bind(component, view, R.layout.activity_connected_statistic);
  }
}
