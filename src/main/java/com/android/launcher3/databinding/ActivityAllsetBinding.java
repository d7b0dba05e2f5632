/*
 * Inflates or binds the activity_allset layout and keeps typed references to its views, so callers
 * reach them without repeated lookups. Callers either use inflate, which inflates the layout and
 * passes the new view to bind, or call bind on a view tree that already exists. bind looks up each
 * required child by resource ID in a fixed order and stops at the first one it cannot find. It
 * then throws a NullPointerException that names that ID's resource. The root ConstraintLayout is
 * exposed twice, through getRoot and the public rootView field, and both hold the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.android.launcher3.R;

@SuppressWarnings("CheckResult")
public final class ActivityAllsetBinding implements ViewBinding {
  public final LottieAnimationView animatedBackground;

  public final TextView hint;

  public final ImageView icon;

  /**
   * Backing field for getRoot. bind sets it to the same view as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout rootView;

  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout textContentView;

  public final TextView title;

  private ActivityAllsetBinding(@NonNull ConstraintLayout rootView_,
      LottieAnimationView animatedBackground, TextView hint, ImageView icon,
      ConstraintLayout rootView, TextView subtitle, ConstraintLayout textContentView, TextView title) {
    this.rootView_ = rootView_;
    this.animatedBackground = animatedBackground;
    this.hint = hint;
    this.icon = icon;
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.textContentView = textContentView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAllsetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // the view bind needs. Attaching is done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_allset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllsetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.animated_background;
      LottieAnimationView animatedBackground = ViewBindings.findChildViewById(rootView, id);
      if (animatedBackground == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself fills the rootView entry, so it is cast instead of looked up. A root that
      // is not a ConstraintLayout throws ClassCastException here rather than producing the
      // missing-ID message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text_content_view;
      ConstraintLayout textContentView = ViewBindings.findChildViewById(rootView, id);
      if (textContentView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityAllsetBinding((ConstraintLayout) rootView, animatedBackground, hint,
          icon, root, subtitle, textContentView, title);
    }
    // id still holds the last ID assigned before the break, which is the first view not found. For
    // example, if hint is absent, the message names the resource for R.id.hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
