/*
 * Gives typed references for the small icon search result row: a SearchResultIconRow root with a
 * nested SearchResultIcon, a LinearLayout of text rows, and title, delimiter and subtitle text
 * views. Both inflate overloads end in bind, which looks up five children by id, casts the root
 * after the second lookup and aborts with the resource name of the first missing id. The root is
 * kept as rootView and again as searchResultSmallIconRow.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.views.SearchResultIcon;
import app.torritor.allapps.views.SearchResultIconRow;

import com.android.launcher3.R;

@SuppressLint("NonConstantResourceId")
public final class SearchResultSmallIconRowBinding implements ViewBinding {
  @NonNull
  private final SearchResultIconRow rootView;

  @NonNull
  public final TextView delimiter;

  @NonNull
  public final SearchResultIcon icon;

  /**
   * This is the root view again, not one of its children.
   */
  @NonNull
  public final SearchResultIconRow searchResultSmallIconRow;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textRows;

  @NonNull
  public final TextView title;

  private SearchResultSmallIconRowBinding(@NonNull SearchResultIconRow rootView,
      @NonNull TextView delimiter, @NonNull SearchResultIcon icon,
      @NonNull SearchResultIconRow searchResultSmallIconRow, @NonNull TextView subtitle,
      @NonNull LinearLayout textRows, @NonNull TextView title) {
    this.rootView = rootView;
    this.delimiter = delimiter;
    this.icon = icon;
    this.searchResultSmallIconRow = searchResultSmallIconRow;
    this.subtitle = subtitle;
    this.textRows = textRows;
    this.title = title;
  }

  @Override
  @NonNull
  public SearchResultIconRow getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultSmallIconRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultSmallIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the row itself, and addView attaches it on
    // request. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_result_small_icon_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultSmallIconRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    // The order is delimiter, icon, subtitle, text_rows, title, and a break stops at the first
    // miss with id still set. So a row lacking both icon and title reports only icon.
    missingId: {
      id = R.id.delimiter;
      TextView delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.icon;
      SearchResultIcon icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast comes after the icon lookup. A root of the wrong type that has delimiter and icon
      // throws ClassCastException before subtitle, text_rows or title are checked.
      SearchResultIconRow searchResultSmallIconRow = (SearchResultIconRow) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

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

      return new SearchResultSmallIconRowBinding((SearchResultIconRow) rootView, delimiter, icon,
          searchResultSmallIconRow, subtitle, textRows, title);
    }
    // This turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
