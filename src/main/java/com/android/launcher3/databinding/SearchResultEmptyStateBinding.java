/*
 * Builds a typed holder for the empty search result layout: a SearchResultEmptyState root with an
 * icon, a title and a subtitle inside it. inflate creates the views, and bind finds the three
 * children by id, failing with a message that names the first missing one. The root is stored both
 * as the private root and as the public searchResultEmptyState field.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.views.SearchResultEmptyState;

import com.android.launcher3.R;

@SuppressLint("NonConstantResourceId")
public final class SearchResultEmptyStateBinding implements ViewBinding {
  @NonNull
  private final SearchResultEmptyState rootView;

  @NonNull
  public final ImageView emptyStateIcon;

  @NonNull
  public final TextView emptyStateSubtitle;

  @NonNull
  public final TextView emptyStateTitle;

  /**
   * This is the same instance as rootView, exposed under its own name.
   */
  @NonNull
  public final SearchResultEmptyState searchResultEmptyState;

  private SearchResultEmptyStateBinding(@NonNull SearchResultEmptyState rootView,
      @NonNull ImageView emptyStateIcon, @NonNull TextView emptyStateSubtitle,
      @NonNull TextView emptyStateTitle,
      @NonNull SearchResultEmptyState searchResultEmptyState) {
    this.rootView = rootView;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateSubtitle = emptyStateSubtitle;
    this.emptyStateTitle = emptyStateTitle;
    this.searchResultEmptyState = searchResultEmptyState;
  }

  @Override
  @NonNull
  public SearchResultEmptyState getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call yields the new root rather than parent. The manual add keeps that
    // return value while still honouring attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_result_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultEmptyStateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    // Lookups run icon, then subtitle, then title. A break leaves the block with id on the view
    // that failed, so if both subtitle and title are missing, the message names only the subtitle.
    missingId: {
      id = R.id.empty_state_icon;
      ImageView emptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIcon == null) {
        break missingId;
      }

      id = R.id.empty_state_subtitle;
      TextView emptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.empty_state_title;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      // The cast follows the three lookups, so a missing child is reported before a wrong root
      // type could raise ClassCastException.
      SearchResultEmptyState searchResultEmptyState = (SearchResultEmptyState) rootView;

      return new SearchResultEmptyStateBinding((SearchResultEmptyState) rootView, emptyStateIcon,
          emptyStateSubtitle, emptyStateTitle, searchResultEmptyState);
    }
    // The resource name of the failing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
