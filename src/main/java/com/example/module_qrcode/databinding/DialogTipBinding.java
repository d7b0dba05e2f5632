/*
 * Declares the binding for the tip dialog layout and gives direct access to its title, message,
 * cancel and confirm buttons and the bottom ConstraintLayout. The binding holds no variables, so
 * nothing in the binding itself writes to these views after inflation. Inflation and binding go
 * through ViewDataBinding with R.layout.dialog_tip. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * Receives views already found by the concrete binding. The root LinearLayout is not among them
   * and stays inside the concrete class.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TextView cancelBtn, TextView confirmBtn, TextView msg,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.msg = msg;
    this.title = title;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and do the actual inflation; the
   * non-deprecated ones delegate to them.
   */
  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view.
   */
  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_tip instead of inflating a new one.
   */
  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
