/*
 * Wraps the taskbar_divider layout, whose root is an IconButtonView with nothing inside it to look
 * up. Each inflate path funnels into bind, which null-checks and casts the root, and getRoot
 * returns that same view.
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
 * A view binding for taskbar_divider.xml.
 */
public final class TaskbarDividerBinding implements ViewBinding {
    @NonNull
    private final IconButtonView rootView;

    private TaskbarDividerBinding(@NonNull IconButtonView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public IconButtonView getRoot() {
        return rootView;
    }

    /**
     * Inflate a {@link TaskbarDividerBinding} view binding.
     */
    @NonNull
    public static TaskbarDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarDividerBinding} view binding.
     */
    @NonNull
    public static TaskbarDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view as the divider itself while still applying
        // the parent's layout params. addView then attaches it only on request, and throws
        // NullPointerException if the parent is null.
        View root = inflater.inflate(R.layout.taskbar_divider, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a {@link TaskbarDividerBinding} view binding.
     */
    @NonNull
    public static TaskbarDividerBinding bind(@NonNull View rootView) {
        // A null argument is rejected here, with "rootView" as the exception message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException for any view that is not an IconButtonView.
        return new TaskbarDividerBinding((IconButtonView) rootView);
    }
}
