/*
 * Gives typed access to the smartspace_widget_placeholder layout: a FrameLayout root containing a
 * TextClock with the id date. inflate builds and optionally attaches the layout, then bind finds
 * the clock by id and casts the root, throwing if either step fails.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SmartspaceWidgetPlaceholderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextClock date;

  private SmartspaceWidgetPlaceholderBinding(@NonNull FrameLayout rootView,
      @NonNull TextClock date) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceWidgetPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceWidgetPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives LayoutParams from parent even when it is not attached; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.smartspace_widget_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceWidgetPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The search covers only views below the root, so a root that is itself a TextClock with
      // this id would not match and bind would throw.
      TextClock date = ViewBindings.findChildViewById(rootView, id = R.id.date);
      if (date == null) {
        break missingId;
      }

      // The cast runs only after the clock is found; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new SmartspaceWidgetPlaceholderBinding((FrameLayout) rootView, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
