/*
 * Binds the settings activity layout: a toolbar, a content frame, and an app bar and collapsing
 * toolbar that may be absent. The root is kept as a plain View, so bind accepts any root type. It
 * fails only when the toolbar or content frame cannot be found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar actionBar;

  /**
   * Nullable: bind stores whatever the lookup returns, so callers must check for null before use.
   */
  @Nullable
  public final AppBarLayout appBar;

  @Nullable
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Always the root view itself; bind passes rootView for both the root and this field.
   */
  @NonNull
  public final View contentParent;

  private SettingsActivityBinding(@NonNull View rootView, @NonNull Toolbar actionBar,
      @Nullable AppBarLayout appBar, @Nullable CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout contentFrame, @NonNull View contentParent) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentFrame = contentFrame;
    this.contentParent = contentParent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Each required lookup records its ID so a missing view can be reported by name;
    // the app bar and collapsing toolbar are optional.
    int id;
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      // Looked up without recording the ID or breaking out, so absence leaves null instead of
      // throwing.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);

      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView,
          R.id.collapsing_toolbar);

      // Reached after the optional lookups; the content frame is the last required view, so a
      // missing one is reported only when the action bar exists.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // No cast is needed because the root field is typed as View.
      return new SettingsActivityBinding(rootView, actionBar, appBar, collapsingToolbar, contentFrame,
          rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
