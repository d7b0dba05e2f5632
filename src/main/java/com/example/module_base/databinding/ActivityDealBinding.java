/*
 * Abstract binding for the deal screen that exposes its privacyToolbar toolbar and its text view.
 * Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_deal. The overloads with no component argument pass DataBindingUtil's default
 * one.
 */
package com.example.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.module_base.widget.MyToolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_base.R;

/**
 * Base binding for R.layout.activity_deal; the layout has no variables.
 */
public abstract class ActivityDealBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped view array; text comes from slot 2.
   */
  @NonNull
  public final MyToolbar privacyToolbar;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount counts the observable fields the binding watches; ActivityDealBindingImpl
   * passes 0.
   */
  protected ActivityDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolbar privacyToolbar,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyToolbar = privacyToolbar;
    this.text = text;
  }

  @NonNull
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params, and attachToRoot true also adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealBinding>inflateInternal(inflater, R.layout.activity_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload below, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealBinding>inflateInternal(inflater, R.layout.activity_deal, null, false, component);
  }

  public static ActivityDealBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_deal, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast to this type.
    return (ActivityDealBinding)bind(component, view, R.layout.activity_deal);
  }
}
