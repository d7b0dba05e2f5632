/*
 * Gives the EditText and TextView of item_card_container as fields, together with static factories
 * for the binding. Each overload without a component adds DataBindingUtil's default component and
 * delegates. The delegate passes R.layout.item_card_container to ViewDataBinding.inflateInternal
 * or bind. The library then creates the generated subclass, which assigns mApplyInput and
 * mApplyTitle a single time.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.item_card_container; the layout has no variables.
 */
public abstract class ItemCardContainerBinding extends ViewDataBinding {
  @NonNull
  public final EditText mApplyInput;

  @NonNull
  public final TextView mApplyTitle;

  /**
   * The subclass supplies both views after locating them by id; as final fields they stay fixed
   * for the binding's life.
   */
  protected ItemCardContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText mApplyInput,
      TextView mApplyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mApplyInput = mApplyInput;
    this.mApplyTitle = mApplyTitle;
  }

  /**
   * The parent, when given, provides the root's layout params, and attachToRoot controls whether
   * the root is added to it immediately.
   */
  @NonNull
  public static ItemCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardContainerBinding>inflateInternal(inflater, R.layout.item_card_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardContainerBinding>inflateInternal(inflater, R.layout.item_card_container, null, false, component);
  }

  /**
   * Binds an existing item_card_container view; the cast relies on the library returning this
   * layout's binding class.
   */
  public static ItemCardContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCardContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardContainerBinding)bind(component, view, R.layout.item_card_container);
  }
}
