/*
 * Binds the folder_icon layout, whose root must be a FolderIcon, and exposes its single name label
 * as a DoubleShadowBubbleTextView. inflate builds the tree, optionally attaches it, and calls
 * bind. bind looks up folder_icon_name under the root and throws a NullPointerException with that
 * ID's resource name when it is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class FolderIconBinding implements ViewBinding {
    @NonNull
    private final FolderIcon rootView;

    @NonNull
    public final DoubleShadowBubbleTextView folderIconName;

    private FolderIconBinding(@NonNull final FolderIcon rootView,
            @NonNull final DoubleShadowBubbleTextView folderIconName) {
        this.rootView = rootView;
        this.folderIconName = folderIconName;
    }

    @Override
    @NonNull
    public FolderIcon getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FolderIconBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FolderIconBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent's layout params.
        // addView then attaches it only on request and needs a non-null parent.
        final View root = inflater.inflate(R.layout.folder_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FolderIconBinding bind(@NonNull final View rootView) {
        final int id = R.id.folder_icon_name;
        final DoubleShadowBubbleTextView folderIconName = ViewBindings.findChildViewById(rootView, id);
        if (folderIconName == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast after the child lookup, so a root of the wrong type throws
        // ClassCastException only once folder_icon_name has been found.
        return new FolderIconBinding((FolderIcon) rootView, folderIconName);
    }
}
