/*
 * Gives typed access to five views of the activity_setting layout: the back and userId text views,
 * the goLogin LinearLayout, the logOut text view and the setContainer RecyclerView. Instances come
 * from the static inflate methods, which create the layout, or from bind, which attaches to an
 * existing root. Both resolve the concrete binding by this layout's id, and its constructor
 * supplies the views. The overloads without a component insert DataBindingUtil's default component
 * and delegate to the deprecated overloads.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.activity_setting; the layout has no variables.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout goLogin;

  @NonNull
  public final TextView logOut;

  /**
   * setContainer is exposed as a RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView setContainer;

  @NonNull
  public final TextView userId;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      LinearLayout goLogin,
      TextView logOut,
      RecyclerView setContainer,
      TextView userId) {
    // The base class sizes its observed-field table from the count; the concrete binding passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.goLogin = goLogin;
    this.logOut = logOut;
    this.setContainer = setContainer;
    this.userId = userId;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view whose top-level layout params are left
    // unresolved.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_setting layout for this layout-id lookup
    // to return this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
