/*
 * Binds the keyboard drag-and-drop layout: a KeyboardDragAndDropView root with one required
 * TextView child, label. inflate builds the tree and calls bind. bind looks up label and throws
 * naming its id when it is absent; otherwise it casts the root and builds the binding.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.keyboard.KeyboardDragAndDropView;

public final class KeyboardDragAndDropBinding implements ViewBinding {
  @NonNull
  private final KeyboardDragAndDropView rootView;

  @NonNull
  public final TextView label;

  private KeyboardDragAndDropBinding(@NonNull KeyboardDragAndDropView rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public KeyboardDragAndDropView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardDragAndDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardDragAndDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so that bind receives the layout root; parent supplies layout params and
    // is attached to only through addView, when asked.
    View root = inflater.inflate(R.layout.keyboard_drag_and_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardDragAndDropBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labelled block still gives one exit for the missing case; if label
    // is absent, the message ends in id/label.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast only after label is found, so a wrong root type shows as
      // ClassCastException only when the child is present.
      return new KeyboardDragAndDropBinding((KeyboardDragAndDropView) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
