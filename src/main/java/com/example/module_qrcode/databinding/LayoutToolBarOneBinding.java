/*
 * Binding type for layout_tool_bar_one. That layout has no variables, and this class exposes no
 * view fields, so it only inflates or binds the layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind ends in ViewDataBinding.bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the concrete
 * subclass is picked by the layout id.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.layout_tool_bar_one; the layout has no variables.
 */
public abstract class LayoutToolBarOneBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected LayoutToolBarOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutToolBarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root only lends layout parameters; with true the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutToolBarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.layout_tool_bar_one already cast to this type.
    return ViewDataBinding.<LayoutToolBarOneBinding>inflateInternal(inflater, R.layout.layout_tool_bar_one, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolBarOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutToolBarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutToolBarOneBinding>inflateInternal(inflater, R.layout.layout_tool_bar_one, null, false, component);
  }

  public static LayoutToolBarOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutToolBarOneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_tool_bar_one tree, or the cast fails.
    return (LayoutToolBarOneBinding)bind(component, view, R.layout.layout_tool_bar_one);
  }
}
