/*
 * Wraps the taskbar_contextual_button layout, whose root is a lone ImageView with no child
 * lookups. inflate builds that view and passes it to bind, which checks for null, casts it and
 * stores it so that getRoot can return it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/**
 * A view binding for taskbar_contextual_button.xml.
 */
public final class TaskbarContextualButtonBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private TaskbarContextualButtonBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    /**
     * Inflate a {@link TaskbarContextualButtonBinding} view binding.
     */
    @NonNull
    public static TaskbarContextualButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the button gets no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarContextualButtonBinding} view binding.
     */
    @NonNull
    public static TaskbarContextualButtonBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false third argument makes inflate return the ImageView rather than the parent,
        // while the parent still supplies layout params. The button is then attached only when
        // asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.taskbar_contextual_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a {@link TaskbarContextualButtonBinding} view binding.
     */
    @NonNull
    public static TaskbarContextualButtonBinding bind(@NonNull View rootView) {
        // An explicit check, so a null argument fails here with the message "rootView" rather than
        // later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not an ImageView.
        return new TaskbarContextualButtonBinding((ImageView) rootView);
    }
}
