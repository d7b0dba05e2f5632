/*
 * Abstract binding for the activity_feedback layout: it keeps final references to nine views and
 * four nullable Boolean flags that the concrete binding turns into TextView styling. inflate
 * creates the views from R.layout.activity_feedback through ViewDataBinding.inflateInternal, while
 * bind attaches to a hierarchy that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent(). The flags change only through the abstract setters, so
 * the subclass decides how a new value reaches the views, and each getter simply returns its
 * stored field.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_base.widget.FlowLayout;
import com.example.module_qrcode.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView barBack;

  @NonNull
  public final TextView bug;

  @NonNull
  public final EditText content;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView suggestion;

  @NonNull
  public final TextView support;

  @NonNull
  public final ImageView topImage;

  /**
   * May hold null; the concrete binding unboxes it with safeUnbox, so null is styled the same as
   * false.
   */
  @Bindable
  protected Boolean mSuggestionsFlag;

  @Bindable
  protected Boolean mBugsFlag;

  @Bindable
  protected Boolean mSupportMoreFlag;

  @Bindable
  protected Boolean mOtherFlag;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding, then stores
   * each view reference exactly as passed.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barBack, TextView bug, EditText content, FlowLayout flow, TextView other,
      TextView send, TextView suggestion, TextView support, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBack = barBack;
    this.bug = bug;
    this.content = content;
    this.flow = flow;
    this.other = other;
    this.send = send;
    this.suggestion = suggestion;
    this.support = support;
    this.topImage = topImage;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind when the value
   * changes.
   */
  public abstract void setSuggestionsFlag(@Nullable Boolean suggestionsFlag);

  /**
   * Returns the stored field at once, even before any rebind has restyled the views.
   */
  @Nullable
  public Boolean getSuggestionsFlag() {
    return mSuggestionsFlag;
  }

  public abstract void setBugsFlag(@Nullable Boolean bugsFlag);

  @Nullable
  public Boolean getBugsFlag() {
    return mBugsFlag;
  }

  public abstract void setSupportMoreFlag(@Nullable Boolean supportMoreFlag);

  @Nullable
  public Boolean getSupportMoreFlag() {
    return mSupportMoreFlag;
  }

  public abstract void setOtherFlag(@Nullable Boolean otherFlag);

  @Nullable
  public Boolean getOtherFlag() {
    return mOtherFlag;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Does not inflate; view is expected to be the root of an already inflated activity_feedback
   * hierarchy.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
