/*
 * Binds the action and label TextViews that the snackbar layout adds to a caller-supplied parent.
 * inflate attaches the layout's views straight into parent and then binds parent itself, so
 * getRoot returns that parent. bind finds action first and then label, and throws naming the first
 * id it cannot find.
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

public final class SnackbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView label;

  private SnackbarBinding(@NonNull View rootView, @NonNull TextView action,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.action = action;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails with an exception naming the argument before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the views, so the lookups that
    // follow run under parent.
    inflater.inflate(R.layout.snackbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SnackbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If parent already held a view with this id, the search returns the first match in child
      // order, which may not be the newly inflated one.
      TextView action = ViewBindings.findChildViewById(rootView, id = R.id.action);
      if (action == null) {
        break missingId;
      }

      TextView label = ViewBindings.findChildViewById(rootView, id = R.id.label);
      if (label == null) {
        break missingId;
      }

      return new SnackbarBinding(rootView, action, label);
    }
    // Reached only through a break, at which point id holds the entry that was not found, either
    // action or label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
