/*
 * Binds the widgets_search_bar layout, whose root is a LauncherWidgetsSearchBar, to fields for the
 * root, its edit text and its cancel button. inflate builds the layout and passes the root to
 * bind. bind looks up both required children and throws, naming the first one that is missing.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.R;
import com.android.launcher3.widget.picker.search.LauncherWidgetsSearchBar;

/**
 * Holds references to the widgets search bar views.
 */
public final class WidgetsSearchBarBinding implements ViewBinding {
  @NonNull
  private final LauncherWidgetsSearchBar rootView;

  /**
   * The same object as rootView, exposed as a public field.
   */
  @NonNull
  public final LauncherWidgetsSearchBar widgetsSearchBar;

  @NonNull
  public final ExtendedEditText widgetsSearchBarEditText;

  @NonNull
  public final ImageButton widgetsSearchCancelButton;

  private WidgetsSearchBarBinding(@NonNull LauncherWidgetsSearchBar rootView,
      @NonNull LauncherWidgetsSearchBar widgetsSearchBar,
      @NonNull ExtendedEditText widgetsSearchBarEditText,
      @NonNull ImageButton widgetsSearchCancelButton) {
    this.rootView = rootView;
    this.widgetsSearchBar = widgetsSearchBar;
    this.widgetsSearchBarEditText = widgetsSearchBarEditText;
    this.widgetsSearchCancelButton = widgetsSearchCancelButton;
  }

  @Override
  @NonNull
  public LauncherWidgetsSearchBar getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the view is added by the
    // explicit addView call rather than by the inflater.
    View root = inflater.inflate(R.layout.widgets_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other bindings, this cast runs before any lookup, so a root of the wrong class
      // throws ClassCastException before any child is checked.
      LauncherWidgetsSearchBar widgetsSearchBar = (LauncherWidgetsSearchBar) rootView;
      id = R.id.widgets_search_bar_edit_text;
      ExtendedEditText widgetsSearchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (widgetsSearchBarEditText == null) {
        break missingId;
      }

      // Reached only when the edit text was found. If the cancel button is missing, id now names
      // it for the message.
      id = R.id.widgets_search_cancel_button;
      ImageButton widgetsSearchCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetsSearchCancelButton == null) {
        break missingId;
      }

      return new WidgetsSearchBarBinding((LauncherWidgetsSearchBar) rootView, widgetsSearchBar,
          widgetsSearchBarEditText, widgetsSearchCancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
