/*
 * Inflates or wraps the hotseat search bar layout and hands out typed references to its root and
 * four child views. Both inflate overloads end in bind, which looks up each child by id, stops at
 * the first one that is absent and throws an exception naming that id. When all four are present,
 * bind casts the root to LawnQsbLayout and builds a holder whose fields are all final.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.qsb.AssistantIconView;
import app.torritor.qsb.LawnQsbLayout;

import com.android.launcher3.R;

@SuppressLint("NonConstantResourceId")
public final class SearchContainerHotseatBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns, the same one bind received, narrowed to LawnQsbLayout.
   */
  @NonNull
  private final LawnQsbLayout rootView;

  @NonNull
  public final ImageView gIcon;

  @NonNull
  public final FrameLayout inner;

  @NonNull
  public final ImageButton lensIcon;

  @NonNull
  public final AssistantIconView micIcon;

  private SearchContainerHotseatBinding(@NonNull LawnQsbLayout rootView, @NonNull ImageView gIcon,
      @NonNull FrameLayout inner, @NonNull ImageButton lensIcon,
      @NonNull AssistantIconView micIcon) {
    this.rootView = rootView;
    this.gIcon = gIcon;
    this.inner = inner;
    this.lensIcon = lensIcon;
    this.micIcon = micIcon;
  }

  @Override
  @NonNull
  public LawnQsbLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerHotseatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerHotseatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent while
    // still returning the inflated root rather than parent. The addView below then attaches it, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.search_container_hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerHotseatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, so the
    // checks run in this order and report only the first absent one. For example, if inner and
    // mic_icon are both absent, only inner is named.
    missingId: {
      id = R.id.g_icon;
      ImageView gIcon = ViewBindings.findChildViewById(rootView, id);
      if (gIcon == null) {
        break missingId;
      }

      id = R.id.inner;
      FrameLayout inner = ViewBindings.findChildViewById(rootView, id);
      if (inner == null) {
        break missingId;
      }

      id = R.id.lens_icon;
      ImageButton lensIcon = ViewBindings.findChildViewById(rootView, id);
      if (lensIcon == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      AssistantIconView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a root of another type raises ClassCastException
      // only when every child was found.
      return new SearchContainerHotseatBinding((LawnQsbLayout) rootView, gIcon, inner, lensIcon,
          micIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
