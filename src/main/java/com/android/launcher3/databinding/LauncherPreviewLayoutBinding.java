/*
 * Binds the single-panel launcher preview layout, giving typed access to its workspace cell layout
 * and a nested binding for its hotseat subtree. Inflating builds the layout and passes its root to
 * bind, which finds the hotseat, binds it on its own, then finds the workspace. Any missing child
 * stops creation with an exception naming its id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.CellLayout;
import com.android.launcher3.R;
import com.android.launcher3.graphics.LauncherPreviewRenderer.LauncherPreviewLayout;

public final class LauncherPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LauncherPreviewLayout rootView;

  /**
   * A binding of its own rather than a view; its views come from running HotseatBinding.bind on
   * the hotseat child.
   */
  @NonNull
  public final HotseatBinding hotseat;

  @NonNull
  public final CellLayout workspace;

  private LauncherPreviewLayoutBinding(@NonNull LauncherPreviewLayout rootView,
      @NonNull HotseatBinding hotseat, @NonNull CellLayout workspace) {
    this.rootView = rootView;
    this.hotseat = hotseat;
    this.workspace = workspace;
  }

  @Override
  @NonNull
  public LauncherPreviewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done, if asked, by the addView that
    // follows.
    View root = inflater.inflate(R.layout.launcher_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherPreviewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id kept.
    int id;
    missingId: {
      id = R.id.hotseat;
      // Kept as a plain View because it is handed on to the nested bind, not stored directly.
      View hotseat = ViewBindings.findChildViewById(rootView, id);
      if (hotseat == null) {
        break missingId;
      }
      // Runs before the workspace check, so any exception from the nested bind surfaces before a
      // missing workspace would be reported.
      HotseatBinding binding_hotseat = HotseatBinding.bind(hotseat);

      id = R.id.workspace;
      CellLayout workspace = ViewBindings.findChildViewById(rootView, id);
      if (workspace == null) {
        break missingId;
      }

      return new LauncherPreviewLayoutBinding((LauncherPreviewLayout) rootView, binding_hotseat,
          workspace);
    }
    // The message names the hotseat or workspace id, whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
