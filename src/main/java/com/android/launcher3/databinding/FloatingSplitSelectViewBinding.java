/*
 * Binds the floating_split_select_view layout, whose root must be a FloatingTaskView, and exposes
 * its split placeholder and thumbnail children as typed fields. The inflate overloads build the
 * view tree, attach it to a parent only on request, and hand it to bind, which resolves both
 * children before building the binding. A missing child ends the lookup with a
 * NullPointerException naming that child's ID resource.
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
import com.android.quickstep.views.FloatingTaskThumbnailView;
import com.android.quickstep.views.FloatingTaskView;
import com.android.quickstep.views.SplitPlaceholderView;

public final class FloatingSplitSelectViewBinding implements ViewBinding {
    @NonNull
    private final FloatingTaskView rootView;

    @NonNull
    public final SplitPlaceholderView splitPlaceholder;

    @NonNull
    public final FloatingTaskThumbnailView thumbnail;

    private FloatingSplitSelectViewBinding(@NonNull final FloatingTaskView rootView,
            @NonNull final SplitPlaceholderView splitPlaceholder,
            @NonNull final FloatingTaskThumbnailView thumbnail) {
        this.rootView = rootView;
        this.splitPlaceholder = splitPlaceholder;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public FloatingTaskView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FloatingSplitSelectViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatingSplitSelectViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent's layout params. When
        // attachToParent is true, parent must be non-null for addView.
        final View root = inflater.inflate(R.layout.floating_split_select_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FloatingSplitSelectViewBinding bind(@NonNull final View rootView) {
        int id;
        // id is set before each lookup, split_placeholder first and then thumbnail, so after a
        // break it names the first view not found.
        missingId: {
            id = R.id.split_placeholder;
            final SplitPlaceholderView splitPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (splitPlaceholder == null)
                break missingId;
            id = R.id.thumbnail;
            final FloatingTaskThumbnailView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null)
                break missingId;
            // The root cast throws ClassCastException if the layout root is not a
            // FloatingTaskView.
            return new FloatingSplitSelectViewBinding((FloatingTaskView) rootView, splitPlaceholder, thumbnail);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
