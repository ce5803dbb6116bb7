/*
 * Holds typed references to the nine views of the activity_first_boarding layout: a ViewPager with
 * a TabLayout, three AppCompatButton and TextView pairs named for first, second and third steps,
 * and a bottom LinearLayout. Static factories inflate the layout or bind an existing view, with
 * the componentless overloads supplying DataBindingUtil's default component and forwarding to
 * deprecated variants that pass R.layout.activity_first_boarding to ViewDataBinding. The protected
 * constructor fills each final field once.
 */
package com.velvomex.sharkvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvomex.sharkvpn.R;

public abstract class ActivityFirstBoardingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatButton firstBoardingBt;

  @NonNull
  public final TextView firstBoardingSkip;

  @NonNull
  public final AppCompatButton secondBoardingBt;

  @NonNull
  public final TextView secondBoardingSkip;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatButton thirdBoardingBt;

  @NonNull
  public final TextView thirdBoardingSkip;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments arrive in alphabetical field order; the three button and three TextView parameters
   * share types, so a misordered call would compile yet bind the wrong views.
   */
  protected ActivityFirstBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, AppCompatButton firstBoardingBt,
      TextView firstBoardingSkip, AppCompatButton secondBoardingBt, TextView secondBoardingSkip,
      TabLayout tablayout, AppCompatButton thirdBoardingBt, TextView thirdBoardingSkip,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.firstBoardingBt = firstBoardingBt;
    this.firstBoardingSkip = firstBoardingSkip;
    this.secondBoardingBt = secondBoardingBt;
    this.secondBoardingSkip = secondBoardingSkip;
    this.tablayout = tablayout;
    this.thirdBoardingBt = thirdBoardingBt;
    this.thirdBoardingSkip = thirdBoardingSkip;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityFirstBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstBoardingBinding>inflateInternal(inflater, R.layout.activity_first_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the root detached for the caller to place.
    return ViewDataBinding.<ActivityFirstBoardingBinding>inflateInternal(inflater, R.layout.activity_first_boarding, null, false, component);
  }

  public static ActivityFirstBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from this layout.
    return (ActivityFirstBoardingBinding)bind(component, view, R.layout.activity_first_boarding);
  }
}
