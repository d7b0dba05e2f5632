/*
 * Binds the search_container_all_apps layout, whose root is an AllAppsSearchInput. inflate builds
 * the layout and passes the root to bind. bind looks up seven child ids in order and takes the
 * root itself as searchContainerAllApps, so that field and getRoot return the same object. The
 * first missing child stops bind with an exception naming its id; otherwise every field is set
 * once in the constructor.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.AllAppsSearchInput;
import app.torritor.allapps.FallbackSearchInputView;
import app.torritor.qsb.AssistantIconView;

import com.android.launcher3.R;

public final class SearchContainerAllAppsBinding implements ViewBinding {
  @NonNull
  private final AllAppsSearchInput rootView;

  @NonNull
  public final ImageButton actionBtn;

  @NonNull
  public final TextView hint;

  @NonNull
  public final FallbackSearchInputView input;

  @NonNull
  public final ImageButton lensBtn;

  @NonNull
  public final AssistantIconView micBtn;

  /**
   * Not a child lookup: bind fills this from the root, so it is always the same reference that
   * getRoot returns.
   */
  @NonNull
  public final AllAppsSearchInput searchContainerAllApps;

  @NonNull
  public final ImageButton searchIcon;

  @NonNull
  public final FrameLayout searchWrapper;

  private SearchContainerAllAppsBinding(@NonNull AllAppsSearchInput rootView,
      @NonNull ImageButton actionBtn, @NonNull TextView hint,
      @NonNull FallbackSearchInputView input, @NonNull ImageButton lensBtn,
      @NonNull AssistantIconView micBtn, @NonNull AllAppsSearchInput searchContainerAllApps,
      @NonNull ImageButton searchIcon, @NonNull FrameLayout searchWrapper) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.hint = hint;
    this.input = input;
    this.lensBtn = lensBtn;
    this.micBtn = micBtn;
    this.searchContainerAllApps = searchContainerAllApps;
    this.searchIcon = searchIcon;
    this.searchWrapper = searchWrapper;
  }

  @Override
  @NonNull
  public AllAppsSearchInput getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerAllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and only the addView below attaches the root. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.search_container_all_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerAllAppsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that the error path after the block can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.action_btn;
      ImageButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.input;
      // The view under this id must be a FallbackSearchInputView or a subclass, or this assignment
      // throws ClassCastException instead of reaching the missing-view path.
      FallbackSearchInputView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.lens_btn;
      ImageButton lensBtn = ViewBindings.findChildViewById(rootView, id);
      if (lensBtn == null) {
        break missingId;
      }

      id = R.id.mic_btn;
      AssistantIconView micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      // Taken from the root itself instead of a lookup, so id is not updated and this field never
      // reaches the missing-view path. A root of another class throws ClassCastException here,
      // before the search_icon and search_wrapper lookups run.
      AllAppsSearchInput searchContainerAllApps = (AllAppsSearchInput) rootView;

      id = R.id.search_icon;
      ImageButton searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_wrapper;
      FrameLayout searchWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchWrapper == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; both casts yield the same reference
      // stored in searchContainerAllApps.
      return new SearchContainerAllAppsBinding((AllAppsSearchInput) rootView, actionBtn, hint, input,
          lensBtn, micBtn, searchContainerAllApps, searchIcon, searchWrapper);
    }
    // id still holds the first id whose lookup failed. For example, if both lens_btn and
    // search_wrapper are missing, only lens_btn is named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
