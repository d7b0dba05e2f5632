/*
 * Binds the keyboard quick switch layout to typed references for its content container, its scroll
 * view and its three no-recent-items views. Either inflate method builds the layout from its
 * resource and hands the root to bind, which checks five required children in a fixed order before
 * it builds the instance. Because the constructor is private, a caller either gets every reference
 * non-null or gets a NullPointerException naming the first id that was not found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.KeyboardQuickSwitchView;

/**
 * Holds the views it was given and never looks them up again, so views swapped later in the tree
 * are not reflected here.
 */
public final class KeyboardQuickSwitchViewBinding implements ViewBinding {
  @NonNull
  private final KeyboardQuickSwitchView rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView noRecentItemsIcon;

  @NonNull
  public final ConstraintLayout noRecentItemsPane;

  @NonNull
  public final TextView noRecentItemsText;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Stores its arguments unchanged; bind passes them only after all of its checks pass.
   */
  private KeyboardQuickSwitchViewBinding(@NonNull KeyboardQuickSwitchView rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView noRecentItemsIcon,
      @NonNull ConstraintLayout noRecentItemsPane, @NonNull TextView noRecentItemsText,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.content = content;
    this.noRecentItemsIcon = noRecentItemsIcon;
    this.noRecentItemsPane = noRecentItemsPane;
    this.noRecentItemsText = noRecentItemsText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public KeyboardQuickSwitchView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  public static KeyboardQuickSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardQuickSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed, whatever attachToParent says; attaching is left to the addView call
    // below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.keyboard_quick_switch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Several missing children yield one error, since the checks run in the order shown and stop at
   * the first; with both the pane and the scroll view absent, only the pane's id is reported.
   */
  @NonNull
  public static KeyboardQuickSwitchViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id kept.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.no_recent_items_icon;
      // The lookup's return type follows the variable it is assigned to, so a view with this id
      // but another type fails here with ClassCastException rather than the missing-view error.
      ImageView noRecentItemsIcon = ViewBindings.findChildViewById(rootView, id);
      if (noRecentItemsIcon == null) {
        break missingId;
      }

      id = R.id.no_recent_items_pane;
      ConstraintLayout noRecentItemsPane = ViewBindings.findChildViewById(rootView, id);
      if (noRecentItemsPane == null) {
        break missingId;
      }

      id = R.id.no_recent_items_text;
      TextView noRecentItemsText = ViewBindings.findChildViewById(rootView, id);
      if (noRecentItemsText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not the quick switch view type.
      return new KeyboardQuickSwitchViewBinding((KeyboardQuickSwitchView) rootView, content,
          noRecentItemsIcon, noRecentItemsPane, noRecentItemsText, scrollView);
    }
    // Reached only through a break, so id is the id of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
