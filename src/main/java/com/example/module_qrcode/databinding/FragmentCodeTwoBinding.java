package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_base.widget.FlowLayout;
import com.example.module_qrcode.R;

/**
 * Binding for fragment_code_two, whose single field is the binding of the included code type
 * layout.
 */
public abstract class FragmentCodeTwoBinding extends ViewDataBinding {
  /**
   * Nested binding of the included layout_code_type; the include's views are reached through it,
   * not by id lookups on the root.
   */
  @NonNull
  public final LayoutCodeTypeBinding includeTwo;

  /**
   * Taken from bindings slot 2, the view whose id is R.id.text_flow_layout.
   */
  @NonNull
  public final FlowLayout textFlowLayout;

  /**
   * includeTwo is the nested binding for the include, so its views are reached through it.
   */
  protected FragmentCodeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCodeTypeBinding includeTwo, FlowLayout textFlowLayout) {
    // The concrete subclass passes 1 here because it observes includeTwo.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTwo = includeTwo;
    this.textFlowLayout = textFlowLayout;
  }

  /**
   * Inflates fragment_code_two with the default component; the included layout is bound with it.
   */
  @NonNull
  public static FragmentCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed down to the included layout's binding as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the returned view to the caller; root then only supplies
    // layout params.
    return ViewDataBinding.<FragmentCodeTwoBinding>inflateInternal(inflater, R.layout.fragment_code_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout params stay unset until it is attached.
    return ViewDataBinding.<FragmentCodeTwoBinding>inflateInternal(inflater, R.layout.fragment_code_two, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_code_two, including its included layout.
   */
  public static FragmentCodeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_code_two.
    return (FragmentCodeTwoBinding)bind(component, view, R.layout.fragment_code_two);
  }
}
