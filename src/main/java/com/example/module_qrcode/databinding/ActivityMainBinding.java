/*
 * Abstract binding for the activity_main layout that exposes a ViewPager2, four LinearLayout
 * fields, a ConstraintLayout field and one nullable Integer page position. inflate builds the
 * views from R.layout.activity_main through ViewDataBinding.inflateInternal, and bind attaches to
 * a view that is already inflated; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The position changes only through the abstract
 * setSelectPosition, so the subclass controls how the views are restyled, while getSelectPosition
 * returns the stored value.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_qrcode.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout include;

  @NonNull
  public final LinearLayout indicator1;

  @NonNull
  public final LinearLayout indicator2;

  @NonNull
  public final LinearLayout indicator3;

  @NonNull
  public final LinearLayout indicator4;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null is unboxed to 0 by the concrete binding, so an unset position is styled as page 0.
   */
  @Bindable
  protected Integer mSelectPosition;

  /**
   * Passes the component, root and observed local field count to ViewDataBinding, then stores each
   * view as given.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout include, LinearLayout indicator1, LinearLayout indicator2,
      LinearLayout indicator3, LinearLayout indicator4, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.viewpager = viewpager;
  }

  public abstract void setSelectPosition(@Nullable Integer selectPosition);

  @Nullable
  public Integer getSelectPosition() {
    return mSelectPosition;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Does not inflate; view is expected to be the root of an activity_main hierarchy.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
