/*
 * Abstract binding for the remind popup that exposes its cancel, sure and tip text views. Every
 * static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.popup_remind_window. The overloads that take no component pass DataBindingUtil's
 * default one.
 */
package com.example.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_base.R;

/**
 * Base binding for R.layout.popup_remind_window; the layout has no variables.
 */
public abstract class PopupRemindWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tip;

  /**
   * The views arrive already found by the subclass; _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected PopupRemindWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView sure,
      TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.tip = tip;
  }

  @NonNull
  public static PopupRemindWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params, and attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopupRemindWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_remind_window with the given root and component, then binds
    // it as this type.
    return ViewDataBinding.<PopupRemindWindowBinding>inflateInternal(inflater, R.layout.popup_remind_window, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRemindWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload below with a null root and attachToRoot false, so the view is
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopupRemindWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupRemindWindowBinding>inflateInternal(inflater, R.layout.popup_remind_window, null, false, component);
  }

  public static PopupRemindWindowBinding bind(@NonNull View view) {
    // Binds a view already inflated from popup_remind_window, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupRemindWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type.
    return (PopupRemindWindowBinding)bind(component, view, R.layout.popup_remind_window);
  }
}
