/*
 * Binds the small-icon variant of the right-left search result row. It has the same root type and
 * the same eight children as the larger row but is inflated from its own layout resource. Creation
 * goes through inflate and then bind, which searches the children by id in a set order, casts the
 * root after the fifth lookup and throws naming the first id it cannot find. On success the object
 * holds final references to the root, avatar, icons, preview and text views, with the root also
 * exposed as searchResultSmallIconRowLeftRight.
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
public final class SearchResultSmallIconRightLeftBinding implements ViewBinding {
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
   * This is an alias for rootView, because bind assigns both from the same cast.
   */
  @NonNull
  public final SearchResultRightLeftIcon searchResultSmallIconRowLeftRight;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textRows;

  @NonNull
  public final TextView title;

  private SearchResultSmallIconRightLeftBinding(@NonNull SearchResultRightLeftIcon rootView,
      @NonNull SearchResultIcon avatar, @NonNull TextView delimiter,
      @NonNull ImageViewWrapper filesPreview, @NonNull ImageView icon1,
      @NonNull ImageView icon2,
      @NonNull SearchResultRightLeftIcon searchResultSmallIconRowLeftRight,
      @NonNull TextView subtitle, @NonNull LinearLayout textRows, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.delimiter = delimiter;
    this.filesPreview = filesPreview;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.searchResultSmallIconRowLeftRight = searchResultSmallIconRowLeftRight;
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
  public static SearchResultSmallIconRightLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultSmallIconRightLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params, and attach false returns
    // the new root. The explicit add afterwards requires parent to exist when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.search_result_small_icon_right_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultSmallIconRightLeftBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    // Any null lookup jumps past this block with id left on the missing view. Only the first
    // absent view in the order avatar, delimiter, files_preview, icon1, icon2, subtitle,
    // text_rows, title is reported, so with avatar and title both gone, the message names avatar.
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

      // This cast is placed after icon2. A root of another type whose first five children resolve
      // throws ClassCastException here rather than reaching the remaining lookups.
      SearchResultRightLeftIcon searchResultSmallIconRowLeftRight =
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

      return new SearchResultSmallIconRightLeftBinding((SearchResultRightLeftIcon) rootView, avatar,
          delimiter, filesPreview, icon1, icon2, searchResultSmallIconRowLeftRight, subtitle,
          textRows, title);
    }
    // id here names the view whose lookup returned null, because every break follows an assignment
    // of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
