/*
 * Wraps the disconnect_dialoge layout and exposes its cancel text and disconnect button as final
 * fields. Instances come from the inflate overloads, which create the views from the layout
 * resource, or from bind, which adopts a view tree that already exists. The shorter overloads add
 * only the default binding component and forward to the versions that take it.
 */
package com.velvomex.sharkvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvomex.sharkvpn.R;

public abstract class DisconnectDialogeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final AppCompatButton disconnectBt;

  protected DisconnectDialogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBt, AppCompatButton disconnectBt) {
    // The base class must record the component, the root and the local field count before the two
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.disconnectBt = disconnectBt;
  }

  @NonNull
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a caller who never sets one gets the same result as
    // with the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build the layout params of the dialog's top
    // view.
    return ViewDataBinding.<DisconnectDialogeBinding>inflateInternal(inflater, R.layout.disconnect_dialoge, root, attachToRoot, component);
  }

  @NonNull
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DisconnectDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached tree whose root the caller must add to a window or
    // parent.
    return ViewDataBinding.<DisconnectDialogeBinding>inflateInternal(inflater, R.layout.disconnect_dialoge, null, false, component);
  }

  public static DisconnectDialogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static DisconnectDialogeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view that did not come from disconnect_dialoge makes the cast to this class fail.
    return (DisconnectDialogeBinding)bind(component, view, R.layout.disconnect_dialoge);
  }
}
