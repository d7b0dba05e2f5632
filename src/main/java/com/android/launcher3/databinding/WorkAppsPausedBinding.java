/*
 * Gives typed access to the work_apps_paused layout: its root card, an enable button and two text
 * views. Callers either inflate the layout or bind an existing tree, and both paths end in bind.
 * bind checks every required child before building the object, so a returned binding never holds a
 * null field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkPausedCard;

public final class WorkAppsPausedBinding implements ViewBinding {
  @NonNull
  private final WorkPausedCard rootView;

  @NonNull
  public final Button enableWorkApps;

  @NonNull
  public final TextView workAppsPausedContent;

  @NonNull
  public final TextView workAppsPausedTitle;

  private WorkAppsPausedBinding(@NonNull WorkPausedCard rootView, @NonNull Button enableWorkApps,
      @NonNull TextView workAppsPausedContent, @NonNull TextView workAppsPausedTitle) {
    this.rootView = rootView;
    this.enableWorkApps = enableWorkApps;
    this.workAppsPausedContent = workAppsPausedContent;
    this.workAppsPausedTitle = workAppsPausedTitle;
  }

  @Override
  @NonNull
  public WorkPausedCard getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkAppsPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkAppsPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. With attachToParent true the view is added to
    // parent afterwards, so a null parent fails at addView.
    View root = inflater.inflate(R.layout.work_apps_paused, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkAppsPausedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view. id keeps that view's id,
    // which is turned into its resource name for the exception message.
    missingId: {
      id = R.id.enable_work_apps;
      Button enableWorkApps = ViewBindings.findChildViewById(rootView, id);
      if (enableWorkApps == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_content;
      TextView workAppsPausedContent = ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedContent == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_title;
      TextView workAppsPausedTitle = ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a WorkPausedCard; any other root type throws
      // ClassCastException here.
      return new WorkAppsPausedBinding((WorkPausedCard) rootView, enableWorkApps, workAppsPausedContent, workAppsPausedTitle
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
