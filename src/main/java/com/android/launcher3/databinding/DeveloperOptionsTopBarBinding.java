/*
 * Inflates the developer options top bar, a LinearLayout root with one required child, the filter
 * EditText. inflate builds the view, optionally adds it to parent, then calls bind. bind looks up
 * the filter box by id under the root and throws a NullPointerException naming filter_box if it is
 * absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DeveloperOptionsTopBarBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText filterBox;

  private DeveloperOptionsTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText filterBox) {
    this.rootView = rootView;
    this.filterBox = filterBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeveloperOptionsTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the returned root is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeveloperOptionsTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; addView runs only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.developer_options_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeveloperOptionsTopBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    // With a single lookup, a break always means filter_box was not found.
    missingId: {
      id = R.id.filter_box;
      EditText filterBox = ViewBindings.findChildViewById(rootView, id);
      if (filterBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new DeveloperOptionsTopBarBinding((LinearLayout) rootView, filterBox);
    }
    // The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
