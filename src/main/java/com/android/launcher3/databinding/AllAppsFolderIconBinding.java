/*
 * Binds the all_apps_folder_icon layout, whose root is a FolderIcon, and exposes the
 * BubbleTextView that carries the folder name. inflate inflates detached, attaches only if asked,
 * and calls bind. bind looks up folder_icon_name and throws a NullPointerException naming it if
 * the view is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;
import com.android.launcher3.folder.FolderIcon;

@SuppressWarnings("CheckResult")
public final class AllAppsFolderIconBinding implements ViewBinding {
  @NonNull
  public final BubbleTextView folderIconName;

  @NonNull
  private final FolderIcon rootView;

  private AllAppsFolderIconBinding(@NonNull FolderIcon rootView,
      @NonNull BubbleTextView folderIconName) {
    this.rootView = rootView;
    this.folderIconName = folderIconName;
  }

  @Override
  @NonNull
  public FolderIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsFolderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsFolderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FolderIcon itself is returned. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.all_apps_folder_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsFolderIconBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.folder_icon_name;
      BubbleTextView folderIconName = ViewBindings.findChildViewById(rootView, id);
      if (folderIconName == null) {
        break missingId;
      }

      // The root cast happens only after the name view is found, so a missing name is reported
      // before a wrong root type could raise ClassCastException.
      return new AllAppsFolderIconBinding((FolderIcon) rootView, folderIconName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
