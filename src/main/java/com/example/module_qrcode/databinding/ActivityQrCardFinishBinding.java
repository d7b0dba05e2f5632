/*
 * Gives typed access to five views of the activity_qr_card_finish layout: the back, save and share
 * text views, the QR image and the QR text. An instance comes either from inflating the layout
 * through the static inflate methods or from attaching to an already inflated root through bind.
 * Both routes go through ViewDataBinding with this layout's id, and the concrete binding's
 * constructor passes the views it finds to this constructor. The overloads without a component
 * fill in DataBindingUtil's default component and call the deprecated overloads that take it as
 * Object.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.activity_qr_card_finish; the layout has no variables.
 */
public abstract class ActivityQrCardFinishBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view found for that id.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView qrText;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView share;

  protected ActivityQrCardFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      ImageView qrImage,
      TextView qrText,
      TextView save,
      TextView share) {
    // The base class sizes its table of observed fields from this count; for this layout the
    // concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.qrImage = qrImage;
    this.qrText = qrText;
    this.save = save;
    this.share = share;
  }

  @NonNull
  public static ActivityQrCardFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCardFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the top view.
    return ViewDataBinding.<ActivityQrCardFinishBinding>inflateInternal(inflater, R.layout.activity_qr_card_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCardFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCardFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view whose top-level layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityQrCardFinishBinding>inflateInternal(inflater, R.layout.activity_qr_card_finish, null, false, component);
  }

  public static ActivityQrCardFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityQrCardFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_qr_card_finish layout, because the lookup
    // is keyed by that layout id.
    return (ActivityQrCardFinishBinding)bind(component, view, R.layout.activity_qr_card_finish);
  }
}
