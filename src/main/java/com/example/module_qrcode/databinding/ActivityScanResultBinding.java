/*
 * Gives typed access to the four text views of the activity_scan_result layout: back, resultKind,
 * resultOpen and resultText. The static inflate methods create the layout, and bind attaches to a
 * root that is already inflated. Both paths resolve the concrete binding by this layout's id, and
 * that binding's constructor supplies the four views stored here. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated Object-typed ones.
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
 * Base binding for R.layout.activity_scan_result; the layout has no variables.
 */
public abstract class ActivityScanResultBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are set only here in the constructor, in the order the
   * concrete binding unpacks them.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView resultKind;

  @NonNull
  public final TextView resultOpen;

  @NonNull
  public final TextView resultText;

  protected ActivityScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      TextView resultKind,
      TextView resultOpen,
      TextView resultText) {
    // The local field count goes to the base class, which sizes its observer table from it; 0 is
    // passed for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.resultKind = resultKind;
    this.resultOpen = resultOpen;
    this.resultText = resultText;
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree becomes a child of root; when false, root is used
    // only for layout params.
    return ViewDataBinding.<ActivityScanResultBinding>inflateInternal(inflater, R.layout.activity_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached, with no parent to resolve its
    // layout params.
    return ViewDataBinding.<ActivityScanResultBinding>inflateInternal(inflater, R.layout.activity_scan_result, null, false, component);
  }

  public static ActivityScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_scan_result layout,
    // because the lookup uses that layout id.
    return (ActivityScanResultBinding)bind(component, view, R.layout.activity_scan_result);
  }
}
