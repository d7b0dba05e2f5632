/*
 * Gives typed access to the smartspace_title_subtile_pane layout: a ConstraintLayout root holding
 * an extras LinearLayout, a nested subtitle ConstraintLayout, a title DoubleShadowTextView and a
 * Space. Both inflate overloads end in bind, which finds the four children by id in a fixed order
 * and only then casts the root. An instance is built only when every view is found, so all public
 * fields are non-null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.DoubleShadowTextView;

import com.android.launcher3.R;

public final class SmartspaceTitleSubtilePaneBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final LinearLayout smartspaceExtrasGroup;

  /**
   * A ConstraintLayout nested inside the root, distinct from the root itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout smartspaceSubtitleGroup;

  @NonNull
  public final DoubleShadowTextView titleText;

  @NonNull
  public final Space topPadding;

  private SmartspaceTitleSubtilePaneBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull LinearLayout smartspaceExtrasGroup,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout smartspaceSubtitleGroup,
      @NonNull DoubleShadowTextView titleText, @NonNull Space topPadding) {
    this.rootView = rootView;
    this.smartspaceExtrasGroup = smartspaceExtrasGroup;
    this.smartspaceSubtitleGroup = smartspaceSubtitleGroup;
    this.titleText = titleText;
    this.topPadding = topPadding;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceTitleSubtilePaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceTitleSubtilePaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives LayoutParams from parent even when it is not attached; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.smartspace_title_subtile_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceTitleSubtilePaneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the whole subtree below the root, so these views may sit inside
      // nested groups; if the root is not a ViewGroup, the search finds nothing and the error
      // names smartspace_extras_group.
      LinearLayout smartspaceExtrasGroup = ViewBindings.findChildViewById(rootView, id = R.id.smartspace_extras_group);
      if (smartspaceExtrasGroup == null) {
        break missingId;
      }

      androidx.constraintlayout.widget.ConstraintLayout smartspaceSubtitleGroup = ViewBindings.findChildViewById(rootView, id = R.id.smartspace_subtitle_group);
      if (smartspaceSubtitleGroup == null) {
        break missingId;
      }

      // Lookups stop at the first absent view: if both title_text and top_padding are absent, the
      // message names title_text only.
      DoubleShadowTextView titleText = ViewBindings.findChildViewById(rootView, id = R.id.title_text);
      if (titleText == null) {
        break missingId;
      }

      Space topPadding = ViewBindings.findChildViewById(rootView, id = R.id.top_padding);
      if (topPadding == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong ViewGroup
      // type surfaces as ClassCastException here rather than as a missing-id error.
      return new SmartspaceTitleSubtilePaneBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, smartspaceExtrasGroup, smartspaceSubtitleGroup, titleText, topPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
