/*
 * Declares the binding for the code-one fragment layout, whose only exposed member is includeOne,
 * the nested binding of an included layout. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.fragment_code_one. When no component is given, they use
 * DataBindingUtil's default component.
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

public abstract class FragmentCodeOneBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCodeTypeBinding includeOne;

  /**
   * includeOne arrives already built by the concrete binding, so the included views are reached
   * through it rather than through fields on this class.
   */
  protected FragmentCodeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCodeTypeBinding includeOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOne = includeOne;
  }

  @NonNull
  public static FragmentCodeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root and attaches the result only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentCodeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeOneBinding>inflateInternal(inflater, R.layout.fragment_code_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @Deprecated
  @NonNull
  public static FragmentCodeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeOneBinding>inflateInternal(inflater, R.layout.fragment_code_one, null, false, component);
  }

  public static FragmentCodeOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_code_one.
   */
  @Deprecated
  public static FragmentCodeOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeOneBinding)bind(component, view, R.layout.fragment_code_one);
  }
}
