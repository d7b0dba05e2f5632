/*
 * Gives typed access to the delete and normalText TextViews of R.layout.item_record_container, and
 * creates bindings for that layout. Inflate overloads that lack a component use
 * DataBindingUtil.getDefaultComponent() and pass through to the Object-typed overloads, which call
 * inflateInternal with this layout id. bind takes the same route for an already inflated view. The
 * two final fields are filled once by the subclass constructor, in the order delete, normalText.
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
 * Base binding for R.layout.item_record_container; the layout has no variables.
 */
public abstract class ItemRecordContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView normalText;

  protected ItemRecordContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete,
      TextView normalText) {
    // The subclass supplies 0 for _localFieldCount because the layout has no variables to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.normalText = normalText;
  }

  @NonNull
  public static ItemRecordContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecordContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component arrives as Object and goes to inflateInternal as is; the non-deprecated overload
    // supplies the default component.
    return ViewDataBinding.<ItemRecordContainerBinding>inflateInternal(inflater, R.layout.item_record_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecordContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller decides where the returned root
    // is attached.
    return ViewDataBinding.<ItemRecordContainerBinding>inflateInternal(inflater, R.layout.item_record_container, null, false, component);
  }

  public static ItemRecordContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRecordContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no new views; it binds the given tree under this layout id.
    return (ItemRecordContainerBinding)bind(component, view, R.layout.item_record_container);
  }
}
