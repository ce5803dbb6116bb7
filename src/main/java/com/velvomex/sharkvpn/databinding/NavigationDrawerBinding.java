/*
 * Exposes the thirteen views of the navigation_drawer layout: the profile block with its image,
 * name and email texts, a sign-in row, and the menu rows for account, speed test, settings, share
 * and logout. The fields are final and non-null, so a caller can attach listeners or change
 * visibility right after obtaining the binding. Instances are made by inflate from the layout
 * resource or by bind on an existing tree, and each overload without a component first fetches
 * DataBindingUtil.getDefaultComponent() and then delegates. The concrete subclass fills the fields
 * from views it finds by id in the layout.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final CircleImageView navLoggedInProfileImage;

  @NonNull
  public final LinearLayout navLoggedInProfileLayout;

  @NonNull
  public final LinearLayout navMyAccount;

  @NonNull
  public final ImageView navProfile;

  @NonNull
  public final LinearLayout navSetting;

  @NonNull
  public final LinearLayout navShare;

  @NonNull
  public final LinearLayout navSiginLayout;

  @NonNull
  public final TextView navSigninTextview;

  @NonNull
  public final LinearLayout navSpeedTest;

  @NonNull
  public final TextView navUserEmail;

  @NonNull
  public final TextView navUserName;

  @NonNull
  public final LinearLayout profileText;

  protected NavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout logout, CircleImageView navLoggedInProfileImage,
      LinearLayout navLoggedInProfileLayout, LinearLayout navMyAccount, ImageView navProfile,
      LinearLayout navSetting, LinearLayout navShare, LinearLayout navSiginLayout,
      TextView navSigninTextview, LinearLayout navSpeedTest, TextView navUserEmail,
      TextView navUserName, LinearLayout profileText) {
    // The superclass stores the root view, which is not one of the fields here; the fields hold
    // only views that carry an id.
    super(_bindingComponent, _root, _localFieldCount);
    this.logout = logout;
    this.navLoggedInProfileImage = navLoggedInProfileImage;
    this.navLoggedInProfileLayout = navLoggedInProfileLayout;
    this.navMyAccount = navMyAccount;
    this.navProfile = navProfile;
    this.navSetting = navSetting;
    this.navShare = navShare;
    this.navSiginLayout = navSiginLayout;
    this.navSigninTextview = navSigninTextview;
    this.navSpeedTest = navSpeedTest;
    this.navUserEmail = navUserEmail;
    this.navUserName = navUserName;
    this.profileText = profileText;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both public inflate forms produce the same kind
    // of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to navigation_drawer, so the returned object is a binding for
    // that layout whatever root is passed.
    return ViewDataBinding.<NavigationDrawerBinding>inflateInternal(inflater, R.layout.navigation_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the drawer without a parent, so layout params from an enclosing container are not
    // applied.
    return ViewDataBinding.<NavigationDrawerBinding>inflateInternal(inflater, R.layout.navigation_drawer, null, false, component);
  }

  public static NavigationDrawerBinding bind(@NonNull View view) {
    // A convenient entry point when the drawer view was already inflated, for example by a
    // containing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static NavigationDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the drawer's root, since the lookup is keyed by the navigation_drawer
    // layout id and the result is cast to this class.
    return (NavigationDrawerBinding)bind(component, view, R.layout.navigation_drawer);
  }
}
