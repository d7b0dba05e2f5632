/*
 * Gives typed access to the itemIcon ImageView and the itemTitle TextView of
 * R.layout.item_record_item_container, and creates bindings for that layout. The component-free
 * inflate overloads take DataBindingUtil.getDefaultComponent() and forward to the Object-typed
 * overloads, which call inflateInternal with this layout id. bind(View) forwards to bind(View,
 * Object) to wrap a tree that was already inflated. The view fields are final and are assigned
 * once in the constructor, in the order itemIcon, itemTitle.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.item_record_item_container; the layout has no variables.
 */
public abstract class ItemRecordItemContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  protected ItemRecordItemContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon,
      TextView itemTitle) {
    // The subclass passes 0 as _localFieldCount because the layout declares no variables to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static ItemRecordItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecordItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so attaching follows the usual
    // inflater rule for a non-null parent.
    return ViewDataBinding.<ItemRecordItemContainerBinding>inflateInternal(inflater, R.layout.item_record_item_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRecordItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false; the caller adds the root to a
    // parent.
    return ViewDataBinding.<ItemRecordItemContainerBinding>inflateInternal(inflater, R.layout.item_record_item_container, null, false, component);
  }

  public static ItemRecordItemContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRecordItemContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating one; the lookup is keyed by this layout
    // id.
    return (ItemRecordItemContainerBinding)bind(component, view, R.layout.item_record_item_container);
  }
}
