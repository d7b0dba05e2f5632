/*
 * Gives typed access to the three views with ids in layout_code_type: two text views, createQrCard
 * and strLength, and the edit field inputStr. It also offers static ways to obtain the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind
 * ends in ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and hands them to
 * the constructor, which only stores them.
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
 * Base binding for R.layout.layout_code_type; the layout has no variables.
 */
public abstract class LayoutCodeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView createQrCard;

  @NonNull
  public final EditText inputStr;

  @NonNull
  public final TextView strLength;

  /**
   * Receives views the subclass has already found in the tree; _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected LayoutCodeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createQrCard,
      EditText inputStr,
      TextView strLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createQrCard = createQrCard;
    this.inputStr = inputStr;
    this.strLength = strLength;
  }

  @NonNull
  public static LayoutCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // By LayoutInflater's rules, with attachToRoot false a non-null root only supplies layout
    // parameters; with true the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_code_type and returns its binding already cast to this type; the
    // concrete class is picked by the layout id.
    return ViewDataBinding.<LayoutCodeTypeBinding>inflateInternal(inflater, R.layout.layout_code_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCodeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached and gets no layout parameters from a
    // container until it is added somewhere.
    return ViewDataBinding.<LayoutCodeTypeBinding>inflateInternal(inflater, R.layout.layout_code_type, null, false, component);
  }

  public static LayoutCodeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCodeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_code_type tree for the cast to hold.
    return (LayoutCodeTypeBinding)bind(component, view, R.layout.layout_code_type);
  }
}
