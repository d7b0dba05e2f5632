/*
 * Binds the folder_app_pair layout, whose root must be an AppPairIcon, and exposes its icon
 * graphic and name label as typed fields. inflate creates the tree and optionally attaches it,
 * then bind resolves app_pair_icon_graphic followed by app_pair_icon_name. If either lookup
 * returns null, no binding is created and a NullPointerException carries the resource name of the
 * missing ID.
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
import com.android.launcher3.apppairs.AppPairIcon;
import com.android.launcher3.apppairs.AppPairIconGraphic;

public final class FolderAppPairBinding implements ViewBinding {
    @NonNull
    private final AppPairIcon rootView;

    @NonNull
    public final AppPairIconGraphic appPairIconGraphic;

    @NonNull
    public final BubbleTextView appPairIconName;

    private FolderAppPairBinding(@NonNull final AppPairIcon rootView,
            @NonNull final AppPairIconGraphic appPairIconGraphic,
            @NonNull final BubbleTextView appPairIconName) {
        this.rootView = rootView;
        this.appPairIconGraphic = appPairIconGraphic;
        this.appPairIconName = appPairIconName;
    }

    @Override
    @NonNull
    public AppPairIcon getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FolderAppPairBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FolderAppPairBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent is passed only so the root gets matching layout params. attachToParent decides
        // whether addView follows, and a true value requires a non-null parent.
        final View root = inflater.inflate(R.layout.folder_app_pair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FolderAppPairBinding bind(@NonNull final View rootView) {
        int id;
        // The labelled block lets a failed lookup jump straight to the error path with id still
        // holding the ID being searched. For example, it holds app_pair_icon_name when only the
        // graphic is found.
        missingId: {
            id = R.id.app_pair_icon_graphic;
            final AppPairIconGraphic appPairIconGraphic = ViewBindings.findChildViewById(rootView, id);
            if (appPairIconGraphic == null)
                break missingId;
            id = R.id.app_pair_icon_name;
            final BubbleTextView appPairIconName = ViewBindings.findChildViewById(rootView, id);
            if (appPairIconName == null)
                break missingId;
            return new FolderAppPairBinding((AppPairIcon) rootView, appPairIconGraphic, appPairIconName);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
