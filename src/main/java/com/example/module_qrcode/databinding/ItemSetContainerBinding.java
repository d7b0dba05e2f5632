/*
 * Gives typed access to the email and setHint TextViews of R.layout.item_set_container, and
 * creates bindings for that layout. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the Object-typed overloads, which call
 * inflateInternal with this layout id. bind takes the same route for a view that already exists.
 * Both fields are final and are set once by the subclass constructor.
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
 * Base binding for R.layout.item_set_container; the layout has no variables.
 */
public abstract class ItemSetContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView setHint;

  protected ItemSetContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email,
      TextView setHint) {
    // The subclass passes 0 for _localFieldCount because the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.setHint = setHint;
  }

  @NonNull
  public static ItemSetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and forwarded unchanged; the three-argument overload passes the
    // default component here.
    return ViewDataBinding.<ItemSetContainerBinding>inflateInternal(inflater, R.layout.item_set_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ItemSetContainerBinding>inflateInternal(inflater, R.layout.item_set_container, null, false, component);
  }

  public static ItemSetContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSetContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree, looked up by this layout id; no views are created.
    return (ItemSetContainerBinding)bind(component, view, R.layout.item_set_container);
  }
}
