/*
 * Wraps the calculator variant of the tall icon-row search result: a clipboard image, an icon, and
 * a title and subtitle inside a text-rows container. The inflate overloads feed the inflated root
 * into bind, which resolves the five children in a fixed order and throws, naming the first ID it
 * cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.views.SearchResultIcon;
import app.torritor.allapps.views.SearchResultIconRow;

import com.android.launcher3.R;

public final class SearchResultTallIconRowCalculatorBinding implements ViewBinding {
  @NonNull
  private final SearchResultIconRow rootView;

  @NonNull
  public final ImageView clipboard;

  @NonNull
  public final SearchResultIcon icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textRows;

  @NonNull
  public final TextView title;

  private SearchResultTallIconRowCalculatorBinding(@NonNull SearchResultIconRow rootView,
      @NonNull ImageView clipboard, @NonNull SearchResultIcon icon, @NonNull TextView subtitle,
      @NonNull LinearLayout textRows, @NonNull TextView title) {
    this.rootView = rootView;
    this.clipboard = clipboard;
    this.icon = icon;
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
  public static SearchResultTallIconRowCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultTallIconRowCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; the root is returned
    // unattached, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.search_result_tall_icon_row_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultTallIconRowCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookup order is clipboard, icon, subtitle, text rows, title; the first null jumps to the
    // error path with id left at that view's ID.
    missingId: {
      id = R.id.clipboard;
      ImageView clipboard = ViewBindings.findChildViewById(rootView, id);
      if (clipboard == null) {
        break missingId;
      }

      id = R.id.icon;
      SearchResultIcon icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // The root must be a SearchResultIconRow, or this cast throws ClassCastException after all
      // children were found.
      return new SearchResultTallIconRowCalculatorBinding((SearchResultIconRow) rootView, clipboard,
          icon, subtitle, textRows, title);
    }
    // getResourceName gives the full package:type/entry name for the ID, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
