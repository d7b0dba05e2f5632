/*
 * Wraps the taskbar_all_apps_button layout, whose root is a single IconButtonView with no children
 * to look up. Both inflate overloads end in bind, which casts that root and stores it, and getRoot
 * returns the same instance.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.views.IconButtonView;

/**
 * A view binding for taskbar_all_apps_button.xml.
 */
public final class TaskbarAllAppsButtonBinding implements ViewBinding {
    @NonNull
    private final IconButtonView rootView;

    private TaskbarAllAppsButtonBinding(@NonNull IconButtonView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public IconButtonView getRoot() {
        return rootView;
    }

    /**
     * Inflate a {@link TaskbarAllAppsButtonBinding} view binding.
     */
    @NonNull
    public static TaskbarAllAppsButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarAllAppsButtonBinding} view binding.
     */
    @NonNull
    public static TaskbarAllAppsButtonBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated view rather than the parent,
        // but still uses the parent for layout params. addView attaches it only on request, and
        // throws NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.taskbar_all_apps_button, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Bind a {@link TaskbarAllAppsButtonBinding} view binding.*/
    @NonNull
    public static TaskbarAllAppsButtonBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the view is not an IconButtonView.
        return new TaskbarAllAppsButtonBinding((IconButtonView) rootView);
    }
}
