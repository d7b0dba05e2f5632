/*
 * Binds the two-panel launcher preview layout, which is like the single-panel one plus a
 * right-hand workspace cell layout. Inflating builds the layout and hands its root to bind. Bind
 * finds the hotseat and binds it as a nested binding, then finds the left and right workspaces.
 * Every reference is set or the call throws, naming the first missing id.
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

public final class LauncherPreviewTwoPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LauncherPreviewLayout rootView;

  @NonNull
  public final HotseatBinding hotseat;

  @NonNull
  public final CellLayout workspace;

  /**
   * Only this layout has it; code that switches between the two preview bindings must not expect
   * this field on the single-panel one.
   */
  @NonNull
  public final CellLayout workspaceRight;

  private LauncherPreviewTwoPanelLayoutBinding(@NonNull LauncherPreviewLayout rootView,
      @NonNull HotseatBinding hotseat, @NonNull CellLayout workspace,
      @NonNull CellLayout workspaceRight) {
    this.rootView = rootView;
    this.hotseat = hotseat;
    this.workspace = workspace;
    this.workspaceRight = workspaceRight;
  }

  @Override
  @NonNull
  public LauncherPreviewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherPreviewTwoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherPreviewTwoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A different layout resource from the single-panel binding, though both roots are cast to the
    // same preview layout type.
    View root = inflater.inflate(R.layout.launcher_preview_two_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherPreviewTwoPanelLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id kept.
    int id;
    missingId: {
      id = R.id.hotseat;
      View hotseat = ViewBindings.findChildViewById(rootView, id);
      if (hotseat == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here before either workspace is looked
      // up.
      HotseatBinding binding_hotseat = HotseatBinding.bind(hotseat);

      id = R.id.workspace;
      CellLayout workspace = ViewBindings.findChildViewById(rootView, id);
      if (workspace == null) {
        break missingId;
      }

      // Checked last, so a layout that has the left workspace but lacks this one fails with the
      // workspace_right id.
      id = R.id.workspace_right;
      CellLayout workspaceRight = ViewBindings.findChildViewById(rootView, id);
      if (workspaceRight == null) {
        break missingId;
      }

      // The root cast is the same as in the single-panel binding, so either preview layout
      // resource may use that root type.
      return new LauncherPreviewTwoPanelLayoutBinding((LauncherPreviewLayout) rootView,
          binding_hotseat, workspace, workspaceRight);
    }
    // id was last set by the failed lookup, which is hotseat, workspace or workspace_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
