/*
 * Binds the text-header search result layout, whose root is itself a SearchResultText containing a
 * text-rows container and a title. Inflation goes through bind, which casts the root and then
 * requires both children by ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.views.SearchResultText;

import com.android.launcher3.R;

public final class SearchResultTextHeaderBinding implements ViewBinding {
  @NonNull
  private final SearchResultText rootView;

  /**
   * Same object as rootView: bind stores the root under this name as well.
   */
  @NonNull
  public final SearchResultText searchResultText;

  @NonNull
  public final LinearLayout textRows;

  @NonNull
  public final TextView title;

  private SearchResultTextHeaderBinding(@NonNull SearchResultText rootView,
      @NonNull SearchResultText searchResultText, @NonNull LinearLayout textRows,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.searchResultText = searchResultText;
    this.textRows = textRows;
    this.title = title;
  }

  @Override
  @NonNull
  public SearchResultText getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, reaches bind; attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.search_result_text_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultTextHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // even if the children exist.
      SearchResultText searchResultText = (SearchResultText) rootView;

      // Text rows is checked before title, so when both are missing the message names text rows.
      id = R.id.text_rows;
      LinearLayout textRows = ViewBindings.findChildViewById(rootView, id);
      if (textRows == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SearchResultTextHeaderBinding((SearchResultText) rootView, searchResultText,
          textRows, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
