/*
 * Gives typed access to the two text views of the dialog_feedback_exit_tip layout, continueBtn and
 * hideBtn. The static inflate methods create the layout, and bind attaches to an already inflated
 * root. Both resolve the concrete binding by this layout's id, and its constructor provides the
 * two views. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated Object-typed ones.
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
 * Base binding for R.layout.dialog_feedback_exit_tip; the layout has no variables.
 */
public abstract class DialogFeedbackExitTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final TextView hideBtn;

  protected DialogFeedbackExitTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView continueBtn,
      TextView hideBtn) {
    // The base class sizes its observed-field table from this count, which is 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.hideBtn = hideBtn;
  }

  @NonNull
  public static DialogFeedbackExitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFeedbackExitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only provides
    // layout params.
    return ViewDataBinding.<DialogFeedbackExitTipBinding>inflateInternal(inflater, R.layout.dialog_feedback_exit_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackExitTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFeedbackExitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached view whose top-level layout params are not
    // resolved.
    return ViewDataBinding.<DialogFeedbackExitTipBinding>inflateInternal(inflater, R.layout.dialog_feedback_exit_tip, null, false, component);
  }

  public static DialogFeedbackExitTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogFeedbackExitTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of an inflated dialog_feedback_exit_tip layout gives this type,
    // because the lookup is by that layout id.
    return (DialogFeedbackExitTipBinding)bind(component, view, R.layout.dialog_feedback_exit_tip);
  }
}
