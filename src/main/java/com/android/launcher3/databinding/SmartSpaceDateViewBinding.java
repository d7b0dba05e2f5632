/*
 * Binds the smart space date layout, a FrameLayout root holding a TextClock for the date. bind
 * requires the date text by ID and exposes the root again as smartspaceContent.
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

public final class SmartSpaceDateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextClock dateText;

  /**
   * Refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout smartspaceContent;

  private SmartSpaceDateViewBinding(@NonNull FrameLayout rootView, @NonNull TextClock dateText,
      @NonNull FrameLayout smartspaceContent) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.smartspaceContent = smartspaceContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees the FrameLayout root rather than the parent.
    View root = inflater.inflate(R.layout.smart_space_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartSpaceDateViewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the error path below can name it.
    int id;
    missingId: {
      id = R.id.date_text;
      TextClock dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The cast comes after the date lookup, so a missing date text is reported before a wrong
      // root type; a non-FrameLayout root throws ClassCastException here.
      FrameLayout smartspaceContent = (FrameLayout) rootView;

      return new SmartSpaceDateViewBinding((FrameLayout) rootView, dateText, smartspaceContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
