/*
 * Wraps the work_apps_edu layout so callers reach its root card and three child views through
 * typed fields instead of repeated id lookups. Both inflate overloads end in bind, which resolves
 * every child once and passes them to the private constructor. The fields are final, so a binding
 * stays tied to the view tree it was built from.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkEduCard;

public final class WorkAppsEduBinding implements ViewBinding {
  @NonNull
  private final WorkEduCard rootView;

  @NonNull
  public final ImageView actionBtn;

  @NonNull
  public final TextView workAppsPausedTitle;

  @NonNull
  public final RelativeLayout wrapper;

  private WorkAppsEduBinding(@NonNull WorkEduCard rootView, @NonNull ImageView actionBtn,
      @NonNull TextView workAppsPausedTitle, @NonNull RelativeLayout wrapper) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.workAppsPausedTitle = workAppsPausedTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public WorkEduCard getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkAppsEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkAppsEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only supplies layout params here.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.work_apps_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkAppsEduBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if the wrapper is missing, control reaches the throw with id equal to
    // R.id.wrapper.
    missingId: {
      id = R.id.action_btn;
      ImageView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_title;
      TextView workAppsPausedTitle = ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedTitle == null) {
        break missingId;
      }

      id = R.id.wrapper;
      RelativeLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      return new WorkAppsEduBinding((WorkEduCard) rootView, actionBtn, workAppsPausedTitle, wrapper
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
