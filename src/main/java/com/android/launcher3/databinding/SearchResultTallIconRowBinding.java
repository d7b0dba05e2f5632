/*
 * Wraps the tall icon-row search result layout in typed fields: a main icon, three shortcut icons,
 * and a title and subtitle inside a text-rows container. Both inflate overloads inflate the layout
 * and hand the root to bind. bind looks up every child by ID and throws on the first one missing,
 * so a returned object never holds a null view.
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

import app.torritor.allapps.views.SearchResultIcon;
import app.torritor.allapps.views.SearchResultIconRow;

import com.android.launcher3.R;

public final class SearchResultTallIconRowBinding implements ViewBinding {
  @NonNull
  private final SearchResultIconRow rootView;

  @NonNull
  public final SearchResultIcon icon;

  @NonNull
  public final SearchResultIcon shortcut0;

  @NonNull
  public final SearchResultIcon shortcut1;

  @NonNull
  public final SearchResultIcon shortcut2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textRows;

  @NonNull
  public final TextView title;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private SearchResultTallIconRowBinding(@NonNull SearchResultIconRow rootView,
      @NonNull SearchResultIcon icon, @NonNull SearchResultIcon shortcut0,
      @NonNull SearchResultIcon shortcut1, @NonNull SearchResultIcon shortcut2,
      @NonNull TextView subtitle, @NonNull LinearLayout textRows, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.shortcut0 = shortcut0;
    this.shortcut1 = shortcut1;
    this.shortcut2 = shortcut2;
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
  public static SearchResultTallIconRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultTallIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root rather than the parent;
    // the parent only supplies layout params, and attaching happens on the next line.
    View root = inflater.inflate(R.layout.search_result_tall_icon_row, parent, false);
    // Passing true requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultTallIconRowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, with id still holding
    // the missing view's ID; when several are missing, only the first in lookup order is reported.
    missingId: {
      id = R.id.icon;
      SearchResultIcon icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.shortcut_0;
      SearchResultIcon shortcut0 = ViewBindings.findChildViewById(rootView, id);
      if (shortcut0 == null) {
        break missingId;
      }

      id = R.id.shortcut_1;
      SearchResultIcon shortcut1 = ViewBindings.findChildViewById(rootView, id);
      if (shortcut1 == null) {
        break missingId;
      }

      id = R.id.shortcut_2;
      SearchResultIcon shortcut2 = ViewBindings.findChildViewById(rootView, id);
      if (shortcut2 == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root is not a SearchResultIconRow.
      return new SearchResultTallIconRowBinding((SearchResultIconRow) rootView, icon, shortcut0,
          shortcut1, shortcut2, subtitle, textRows, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
