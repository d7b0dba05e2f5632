/*
 * Holds the button, close button and price tip views of activity_pro and offers static ways to
 * inflate or bind the layout. The plain overloads forward with DataBindingUtil's default component
 * to the deprecated ones, which do the work in ViewDataBinding.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.activity_pro; the layout has no variables.
 */
public abstract class ActivityProBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor from the slots mapBindings found.
   */
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView priceTip;

  /**
   * localFieldCount is the number of observable fields the binding watches; the subclass passes 0.
   */
  protected ActivityProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      TextView closeBtn,
      TextView priceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.closeBtn = closeBtn;
    this.priceTip = priceTip;
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ActivityProBinding>inflateInternal(inflater, R.layout.activity_pro, null, false, component);
  }

  public static ActivityProBinding bind(@NonNull View view) {
    // For a view already inflated from activity_pro, such as an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_pro layout.
    return (ActivityProBinding)bind(component, view, R.layout.activity_pro);
  }
}
