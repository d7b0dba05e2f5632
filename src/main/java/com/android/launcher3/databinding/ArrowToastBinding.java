/*
 * Binds the arrow toast layout's arrow view and text label. The layout is always inflated into a
 * required parent container, never as a standalone view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ArrowToastBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final View arrow;

  @NonNull
  public final TextView text;

  private ArrowToastBinding(@NonNull View rootView, @NonNull View arrow, @NonNull TextView text) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no no-parent overload and no attach flag. The layout is always inflated into parent,
   * and parent itself becomes the binding's root.
   */
  @NonNull
  public static ArrowToastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before inflation, with a NullPointerException whose message is
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.arrow_toast, parent);
    // Binding parent rather than the inflated result means arrow and text are searched for under
    // parent.
    return bind(parent);
  }

  @NonNull
  public static ArrowToastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Arrow is looked up before text, so when both are missing the exception reports arrow.
    missingId: {
      id = R.id.arrow;
      View arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ArrowToastBinding(rootView, arrow, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
