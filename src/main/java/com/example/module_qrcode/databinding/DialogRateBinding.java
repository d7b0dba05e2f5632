/*
 * Gives typed access to the twelve views of the dialog_rate layout and holds the seven variables
 * its layout expressions read: the title, message, button and app-name strings, the star count,
 * the top image resource and the finished flag. Each variable has a protected field, a getter that
 * returns it, and an abstract setter that a concrete subclass implements. Instances come from the
 * static inflate methods or from bind on an inflated root, both keyed by this layout's id. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * Object-typed ones.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.dialog_rate: its twelve views and the seven variables the rate dialog
 * sets (texts, star count, top image, finished state).
 */
public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView rateMsg;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final TextView rateTitleBefore;

  /**
   * rootView is a view field of its own, held as a ConstraintLayout; the base class keeps the
   * binding's top view separately through getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The five star images are separate fields rather than an array, so any code that walks them
   * must name each one.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ImageView topImg;

  @Bindable
  protected String mTitleText;

  /**
   * Boxed, so null means the star count has not been set, as distinct from 0.
   */
  @Bindable
  protected Integer mStarCount;

  @Bindable
  protected Integer mTopImgRes;

  @Bindable
  protected String mAppName;

  /**
   * Boxed as well, so a null here stands apart from an explicit false.
   */
  @Bindable
  protected Boolean mIsFinish;

  @Bindable
  protected String mTitleMsg;

  @Bindable
  protected String mBtnText;

  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      TextView rateMsg,
      TextView rateTitle,
      TextView rateTitleBefore,
      ConstraintLayout rootView,
      ImageView star1,
      ImageView star2,
      ImageView star3,
      ImageView star4,
      ImageView star5,
      TextView tip,
      ImageView topImg) {
    // The base class sizes its observed-field table from _localFieldCount before the twelve views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rateMsg = rateMsg;
    this.rateTitle = rateTitle;
    this.rateTitleBefore = rateTitleBefore;
    this.rootView = rootView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.tip = tip;
    this.topImg = topImg;
  }

  /**
   * Abstract: this class only declares the setter, so mTitleText changes only through the concrete
   * subclass.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    // Returns whatever the last setter call stored, or null if none has run.
    return mTitleText;
  }

  /**
   * The value is taken as a nullable Integer, so callers may clear the star count by passing null.
   */
  public abstract void setStarCount(@Nullable Integer starCount);

  @Nullable
  public Integer getStarCount() {
    return mStarCount;
  }

  public abstract void setTopImgRes(@Nullable Integer topImgRes);

  @Nullable
  public Integer getTopImgRes() {
    return mTopImgRes;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  /**
   * The value is taken as a nullable Boolean; the getter returns null until this setter has run.
   */
  public abstract void setIsFinish(@Nullable Boolean isFinish);

  @Nullable
  public Boolean getIsFinish() {
    return mIsFinish;
  }

  public abstract void setTitleMsg(@Nullable String titleMsg);

  @Nullable
  public String getTitleMsg() {
    return mTitleMsg;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /** The layout observes no fields, so no field change needs a rebind. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with unresolved top-level layout params.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_rate layout, because the lookup is keyed by
    // that layout id.
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
