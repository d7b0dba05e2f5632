/*
 * Binds the text-only quick switch task layout. The inflate methods turn the layout resource into
 * views and pass the root to bind, which finds the three required children and wraps them with the
 * root. Instances are created only through bind, so every field holds a view; a missing child ends
 * creation with a NullPointerException that names its id.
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

import com.android.launcher3.R;
import com.android.launcher3.taskbar.KeyboardQuickSwitchTaskView;

public final class KeyboardQuickSwitchTextonlyTaskviewBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed by a cast to the task view type; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final KeyboardQuickSwitchTaskView rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private KeyboardQuickSwitchTextonlyTaskviewBinding(@NonNull KeyboardQuickSwitchTaskView rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public KeyboardQuickSwitchTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardQuickSwitchTextonlyTaskviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params from it, while false keeps it from
   * attaching, so any attaching is done by addView below; attachToParent true with a null parent
   * fails on that call.
   */
  @NonNull
  public static KeyboardQuickSwitchTextonlyTaskviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_quick_switch_textonly_taskview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardQuickSwitchTextonlyTaskviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id kept.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, and throws ClassCastException if the
      // layout root is some other view type.
      return new KeyboardQuickSwitchTextonlyTaskviewBinding((KeyboardQuickSwitchTaskView) rootView, content,
          icon, text);
    }
    // id still holds the lookup that failed, so if content was found but icon was not, the message
    // names the icon id, in a form ending in id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
