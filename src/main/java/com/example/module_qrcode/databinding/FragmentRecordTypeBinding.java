/*
 * Holds the RecyclerView and the TextView of fragment_record_type and the static factories that
 * produce the binding. Each overload lacking a component uses DataBindingUtil's default component
 * and passes control to the overload that has one. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_record_type. The library
 * constructs the generated subclass, which assigns contentList and noData exactly once.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.fragment_record_type; the layout has no variables.
 */
public abstract class FragmentRecordTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView noData;

  /**
   * Only the subclass calls this, passing the views found by id; both fields are final afterwards.
   */
  protected FragmentRecordTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentList,
      TextView noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentList = contentList;
    this.noData = noData;
  }

  /**
   * A non-null parent supplies layout params for the root; attachToRoot decides whether the root
   * is also added to it.
   */
  @NonNull
  public static FragmentRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordTypeBinding>inflateInternal(inflater, R.layout.fragment_record_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordTypeBinding>inflateInternal(inflater, R.layout.fragment_record_type, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_record_type view rather than inflating a new one.
   */
  public static FragmentRecordTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRecordTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordTypeBinding)bind(component, view, R.layout.fragment_record_type);
  }
}
