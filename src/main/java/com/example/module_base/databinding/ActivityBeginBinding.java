/*
 * Abstract binding for the begin screen's layout, which exposes no views by id. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_begin. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.example.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_base.R;

/**
 * Base binding for R.layout.activity_begin; the layout has no variables.
 */
public abstract class ActivityBeginBinding extends ViewDataBinding {
  /**
   * Only the shared ViewDataBinding state is set up here; ActivityBeginBindingImpl passes 0 local
   * fields.
   */
  protected ActivityBeginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot true also adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_begin and binds the result as this type.
    return ViewDataBinding.<ActivityBeginBinding>inflateInternal(inflater, R.layout.activity_begin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and attachToRoot false, which leaves the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeginBinding>inflateInternal(inflater, R.layout.activity_begin, null, false, component);
  }

  public static ActivityBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBeginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_begin and casts the result to this type.
    return (ActivityBeginBinding)bind(component, view, R.layout.activity_begin);
  }
}
