/*
 * Gives static ways to inflate or attach the activity_make_qr layout and get its binding. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call into ViewDataBinding.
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
 * Base binding for R.layout.activity_make_qr; the layout has no variables.
 */
public abstract class ActivityMakeQrBinding extends ViewDataBinding {
  /**
   * Takes no view fields, since the layout exposes no views with ids.
   */
  protected ActivityMakeQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMakeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMakeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller adds the view itself.
    return ViewDataBinding.<ActivityMakeQrBinding>inflateInternal(inflater, R.layout.activity_make_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMakeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMakeQrBinding>inflateInternal(inflater, R.layout.activity_make_qr, null, false, component);
  }

  public static ActivityMakeQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMakeQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_make_qr layout.
    return (ActivityMakeQrBinding)bind(component, view, R.layout.activity_make_qr);
  }
}
