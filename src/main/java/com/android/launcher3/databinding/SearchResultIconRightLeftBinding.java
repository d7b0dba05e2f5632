/*
 * Gives typed access to the right-left search result row: a SearchResultRightLeftIcon root holding
 * an avatar, two icons, a files preview and a text column of title, delimiter and subtitle.
 * inflate builds the layout detached and optionally adds it to a parent, then bind resolves eight
 * children by id in a fixed order, casting the root partway through. The first missing child
 * aborts binding with an exception that names its resource; otherwise every reference is final and
 * non-null. The root appears twice, as rootView and as searchResultIconRowLeftRight.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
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
import app.torritor.allapps.views.SearchResultRightLeftIcon;
import app.torritor.util.ImageViewWrapper;

import com.android.launcher3.R;

@SuppressLint("NonConstantResourceId")
public final class SearchResultIconRightLeftBinding implements ViewBinding {
  @NonNull
  private final SearchResultRightLeftIcon rootView;

  @NonNull
  public final SearchResultIcon avatar;

  @NonNull
  public final TextView delimiter;

  @NonNull
  public final ImageViewWrapper filesPreview;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  /**
   * This is not a child but the root view itself under a second name.
   */
  @NonNull
  public final SearchResultRightLeftIcon searchResultIconRowLeftRight;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textRows;

  @NonNull
  public final TextView title;

  private SearchResultIconRightLeftBinding(@NonNull SearchResultRightLeftIcon rootView,
      @NonNull SearchResultIcon avatar, @NonNull TextView delimiter,
      @NonNull ImageViewWrapper filesPreview, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull SearchResultRightLeftIcon searchResultIconRowLeftRight,
      @NonNull TextView subtitle, @NonNull LinearLayout textRows, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.delimiter = delimiter;
    this.filesPreview = filesPreview;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.searchResultIconRowLeftRight = searchResultIconRowLeftRight;
    this.subtitle = subtitle;
    this.textRows = textRows;
    this.title = title;
  }

  @Override
  @NonNull
  public SearchResultRightLeftIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultIconRightLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultIconRightLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, the returned root stays the inflated view. Attaching is left to
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_result_icon_right_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultIconRightLeftBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    // Breaking out leaves id on the view that was not found. The checks go avatar, delimiter,
    // files_preview, icon1, icon2, subtitle, text_rows, title, so a layout lacking both icon2 and
    // title reports icon2.
    missingId: {
      id = R.id.avatar;
      SearchResultIcon avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.delimiter;
      TextView delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.files_preview;
      ImageViewWrapper filesPreview = ViewBindings.findChildViewById(rootView, id);
      if (filesPreview == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      // The cast sits between the icon2 and subtitle lookups. A root of the wrong type that still
      // has the first five children throws ClassCastException here, before subtitle, text_rows and
      // title are checked.
      SearchResultRightLeftIcon searchResultIconRowLeftRight =
          (SearchResultRightLeftIcon) rootView;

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

      // rootView is cast again here; it is the same object already held in
      // searchResultIconRowLeftRight.
      return new SearchResultIconRightLeftBinding((SearchResultRightLeftIcon) rootView, avatar,
          delimiter, filesPreview, icon1, icon2, searchResultIconRowLeftRight, subtitle, textRows,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
