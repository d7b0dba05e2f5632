/*
 * Gives typed access to the system shortcut content layout's text view and icon, so callers avoid
 * repeated ID lookups. inflate adds the layout's views straight into the given parent and then
 * binds that parent, so the parent becomes the root that getRoot returns. bind checks the two
 * required IDs in a fixed order and stops at the first one that is absent, reporting its resource
 * name.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;

public final class SystemShortcutContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BubbleTextView bubbleText;

  @NonNull
  public final View icon;

  private SystemShortcutContentBinding(@NonNull View rootView, @NonNull BubbleTextView bubbleText,
      @NonNull View icon) {
    this.rootView = rootView;
    this.bubbleText = bubbleText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here with a named
    // exception before any inflation; bind needs the parent as its root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent, which is why parent, and not
    // the returned view, is passed to bind.
    inflater.inflate(R.layout.system_shortcut_content, parent);
    return SystemShortcutContentBinding.bind(parent);
  }

  @NonNull
  public static SystemShortcutContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves id naming the view that
    // was not found; with bubble_text present but icon absent, the message names the icon
    // resource.
    missingId: {
      id = R.id.bubble_text;
      BubbleTextView bubbleText = ViewBindings.findChildViewById(rootView, id);
      if (bubbleText == null) {
        break missingId;
      }

      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new SystemShortcutContentBinding((View) rootView, bubbleText, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
