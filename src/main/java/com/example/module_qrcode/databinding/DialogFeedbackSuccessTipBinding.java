/*
 * Gives typed access to the single text view btn of the dialog_feedback_success_tip layout. The
 * static inflate methods create the layout, and bind attaches to an existing root. Both resolve
 * the concrete binding by this layout's id, and its constructor supplies the view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated Object-typed
 * ones.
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
 * Base binding for R.layout.dialog_feedback_success_tip; the layout has no variables.
 */
public abstract class DialogFeedbackSuccessTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  protected DialogFeedbackSuccessTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn) {
    // The local field count passed to the base class is 0 for this layout, so no observer slots
    // are allocated.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static DialogFeedbackSuccessTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFeedbackSuccessTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is attached to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogFeedbackSuccessTipBinding>inflateInternal(inflater, R.layout.dialog_feedback_success_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackSuccessTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFeedbackSuccessTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with unresolved top-level layout params.
    return ViewDataBinding.<DialogFeedbackSuccessTipBinding>inflateInternal(inflater, R.layout.dialog_feedback_success_tip, null, false, component);
  }

  public static DialogFeedbackSuccessTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogFeedbackSuccessTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_feedback_success_tip layout, because the
    // lookup uses that layout id.
    return (DialogFeedbackSuccessTipBinding)bind(component, view, R.layout.dialog_feedback_success_tip);
  }
}
