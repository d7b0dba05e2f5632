/*
 * Provides the three id views of fragment_scan, a TextView, a LinearLayout and a SurfaceView, plus
 * the static factories for the binding. Every overload without a component argument fills in
 * DataBindingUtil's default component and forwards. The overload taking a component passes
 * R.layout.fragment_scan to ViewDataBinding.inflateInternal or bind. The resulting generated
 * subclass sets all three final fields in its constructor.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.SurfaceView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.fragment_scan; the layout has no variables.
 */
public abstract class FragmentScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView scanAllow;

  @NonNull
  public final LinearLayout scanPermission;

  @NonNull
  public final SurfaceView scanPreview;

  /**
   * Takes the three views in the order the subclass casts them from slots 1, 2 and 3.
   */
  protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scanAllow,
      LinearLayout scanPermission,
      SurfaceView scanPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanAllow = scanAllow;
    this.scanPermission = scanPermission;
    this.scanPreview = scanPreview;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
  }

  /**
   * Use on a view that was already inflated from fragment_scan; no inflation happens here.
   */
  public static FragmentScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
  }
}
