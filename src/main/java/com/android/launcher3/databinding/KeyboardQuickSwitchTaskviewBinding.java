/*
 * Binds the quick-switch task view layout: a KeyboardQuickSwitchTaskView root holding a
 * ConstraintLayout content area, two icon ImageViews and two thumbnail views. Each thumbnail is
 * found as a plain View and then wrapped in its own KeyboardQuickSwitchTaskviewThumbnailBinding,
 * so callers reach the image through thumbnail1.getRoot(). bind resolves the ids in order and
 * throws on the first one missing. Both inflate paths finish in bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.KeyboardQuickSwitchTaskView;

public final class KeyboardQuickSwitchTaskviewBinding implements ViewBinding {
  @NonNull
  private final KeyboardQuickSwitchTaskView rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  /**
   * Nested binding for the first thumbnail; its root is the view found under thumbnail_1.
   */
  @NonNull
  public final KeyboardQuickSwitchTaskviewThumbnailBinding thumbnail1;

  @NonNull
  public final KeyboardQuickSwitchTaskviewThumbnailBinding thumbnail2;

  private KeyboardQuickSwitchTaskviewBinding(@NonNull KeyboardQuickSwitchTaskView rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull KeyboardQuickSwitchTaskviewThumbnailBinding thumbnail1,
      @NonNull KeyboardQuickSwitchTaskviewThumbnailBinding thumbnail2) {
    this.rootView = rootView;
    this.content = content;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.thumbnail1 = thumbnail1;
    this.thumbnail2 = thumbnail2;
  }

  @Override
  @NonNull
  public KeyboardQuickSwitchTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardQuickSwitchTaskviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardQuickSwitchTaskviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the task view root for bind; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.keyboard_quick_switch_taskview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardQuickSwitchTaskviewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup, so a break reports the first missing view in the order content,
    // icon_1, icon_2, thumbnail_1, thumbnail_2.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.thumbnail_1;
      View thumbnail1;
      // Found as a plain View, so the type check is left to the nested bind.
      thumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail1 == null) {
        break missingId;
      }
      // The nested bind casts to ImageView, so a thumbnail_1 view of another class throws
      // ClassCastException here. Its null check cannot fire, because null was already handled
      // above.
      KeyboardQuickSwitchTaskviewThumbnailBinding thumbnail1Binding = KeyboardQuickSwitchTaskviewThumbnailBinding.bind(thumbnail1);

      id = R.id.thumbnail_2;
      View thumbnail2;
      thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }
      KeyboardQuickSwitchTaskviewThumbnailBinding thumbnail2Binding = KeyboardQuickSwitchTaskviewThumbnailBinding.bind(thumbnail2);

      // The root is cast only after all five children have resolved.
      return new KeyboardQuickSwitchTaskviewBinding((KeyboardQuickSwitchTaskView) rootView, content, icon1, icon2, thumbnail1Binding, thumbnail2Binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
