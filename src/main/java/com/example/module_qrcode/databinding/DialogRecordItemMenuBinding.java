/*
 * Declares the binding for the record item menu layout and exposes its delete text view and root
 * ConstraintLayout as final fields. The static inflate and bind methods all pass
 * R.layout.dialog_record_item_menu to ViewDataBinding, which builds the concrete binding for that
 * layout. The overloads without a component use DataBindingUtil's default component.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

public abstract class DialogRecordItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final ConstraintLayout rootViewCs;

  /**
   * Called by the concrete binding with views it has already located; the fields are assigned once
   * here and never change.
   */
  protected DialogRecordItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, ConstraintLayout rootViewCs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.rootViewCs = rootViewCs;
  }

  @NonNull
  public static DialogRecordItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and do the actual inflation; the
   * non-deprecated ones delegate to them.
   */
  @Deprecated
  @NonNull
  public static DialogRecordItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordItemMenuBinding>inflateInternal(inflater, R.layout.dialog_record_item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecordItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static DialogRecordItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordItemMenuBinding>inflateInternal(inflater, R.layout.dialog_record_item_menu, null, false, component);
  }

  public static DialogRecordItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from dialog_record_item_menu instead of inflating a new one.
   */
  @Deprecated
  public static DialogRecordItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecordItemMenuBinding)bind(component, view, R.layout.dialog_record_item_menu);
  }
}
