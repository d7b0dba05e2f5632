/*
 * Exposes the RecyclerView and ViewPager found by id in fragment_make_qr, together with static
 * factories for the binding. Each factory without a component argument supplies DataBindingUtil's
 * default component and delegates to its counterpart. That counterpart passes
 * R.layout.fragment_make_qr to ViewDataBinding.inflateInternal or bind. The library creates the
 * generated subclass, and that subclass's constructor fills the two final fields.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.fragment_make_qr; the layout has no variables.
 */
public abstract class FragmentMakeQrBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewItem;

  @NonNull
  public final ViewPager typeViewPager;

  /**
   * The subclass supplies both views after mapping the tree; they are final, so they never change
   * for this binding.
   */
  protected FragmentMakeQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewItem,
      ViewPager typeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
    this.typeViewPager = typeViewPager;
  }

  /**
   * Passing the parent lets LayoutInflater build the root's layout params from it, even when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentMakeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMakeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeQrBinding>inflateInternal(inflater, R.layout.fragment_make_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMakeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeQrBinding>inflateInternal(inflater, R.layout.fragment_make_qr, null, false, component);
  }

  /**
   * Only wraps an existing view inflated from fragment_make_qr; nothing new is inflated here.
   */
  public static FragmentMakeQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMakeQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMakeQrBinding)bind(component, view, R.layout.fragment_make_qr);
  }
}
