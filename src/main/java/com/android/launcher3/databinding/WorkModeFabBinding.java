/*
 * Binds the work_mode_fab layout, whose root is a WorkModeSwitch holding a pause label and an
 * icon. bind resolves the two children by id and reports the first missing one by resource name;
 * otherwise it builds the binding. inflate only creates the tree and delegates to bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkModeSwitch;

public final class WorkModeFabBinding implements ViewBinding {
  @NonNull
  private final WorkModeSwitch rootView;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final ImageView workIcon;

  @NonNull
  public final WorkModeSwitch workModeToggle;

  private WorkModeFabBinding(@NonNull WorkModeSwitch rootView, @NonNull TextView pauseText,
      @NonNull ImageView workIcon, @NonNull WorkModeSwitch workModeToggle) {
    this.rootView = rootView;
    this.pauseText = pauseText;
    this.workIcon = workIcon;
    this.workModeToggle = workModeToggle;
  }

  @Override
  @NonNull
  public WorkModeSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkModeFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkModeFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching happens below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.work_mode_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkModeFabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pause_text;
      TextView pauseText = ViewBindings.findChildViewById(rootView, id);
      if (pauseText == null) {
        break missingId;
      }

      id = R.id.work_icon;
      ImageView workIcon = ViewBindings.findChildViewById(rootView, id);
      if (workIcon == null) {
        break missingId;
      }

      // workModeToggle is not looked up among the children: it is the root view itself, so it and
      // getRoot return the same object.
      WorkModeSwitch workModeToggle = (WorkModeSwitch) rootView;

      return new WorkModeFabBinding((WorkModeSwitch) rootView, pauseText, workIcon, workModeToggle
          );
    }
    // Reached only through a break, when pause_text or work_icon is absent; id then holds
    // whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
