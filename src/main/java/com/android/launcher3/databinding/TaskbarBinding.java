/*
 * Wraps the taskbar layout, rooted at a TaskbarDragLayer, and exposes its nav button containers,
 * contextual button slots, stashed handle, scrim and taskbar view. inflate creates the tree, and
 * bind fills the fields with seven child lookups run in a fixed order. The first lookup that finds
 * nothing stops binding with a NullPointerException that names the missing ID. taskbarContainer is
 * not looked up: it is the root itself, so it and getRoot return the same object. The fields are
 * final and keep these references for the binding's lifetime.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.StashedHandleView;
import com.android.launcher3.taskbar.TaskbarDragLayer;
import com.android.launcher3.taskbar.TaskbarScrimView;
import com.android.launcher3.taskbar.TaskbarView;
import com.android.launcher3.taskbar.navbutton.NearestTouchFrame;

/**
 * A view binding for taskbar.xml.
 */
public final class TaskbarBinding implements ViewBinding {
    @NonNull
    private final com.android.launcher3.taskbar.TaskbarDragLayer rootView;

    @NonNull
    public final FrameLayout endContextualButtons;

    @NonNull
    public final LinearLayout endNavButtons;

    @NonNull
    public final NearestTouchFrame navbuttonsView;

    @NonNull
    public final FrameLayout startContextualButtons;

    @NonNull
    public final StashedHandleView stashedHandle;

    /**
     * The root view under a second name; it is the same instance as rootView.
     */
    @NonNull
    public final TaskbarDragLayer taskbarContainer;

    @NonNull
    public final TaskbarScrimView taskbarScrim;

    @NonNull
    public final TaskbarView taskbarView;

    /**
     * Only stores the references. bind, its sole caller, has already checked that every looked-up
     * view is non-null.
     */
    private TaskbarBinding(
            @NonNull com.android.launcher3.taskbar.TaskbarDragLayer rootView,
            @NonNull FrameLayout endContextualButtons,
            @NonNull LinearLayout endNavButtons,
            @NonNull NearestTouchFrame navbuttonsView,
            @NonNull FrameLayout startContextualButtons,
            @NonNull StashedHandleView stashedHandle,
            @NonNull TaskbarDragLayer taskbarContainer,
            @NonNull TaskbarScrimView taskbarScrim,
            @NonNull TaskbarView taskbarView) {
        this.rootView = rootView;
        this.endContextualButtons = endContextualButtons;
        this.endNavButtons = endNavButtons;
        this.navbuttonsView = navbuttonsView;
        this.startContextualButtons = startContextualButtons;
        this.stashedHandle = stashedHandle;
        this.taskbarContainer = taskbarContainer;
        this.taskbarScrim = taskbarScrim;
        this.taskbarView = taskbarView;
    }

    @Override
    @NonNull
    public com.android.launcher3.taskbar.TaskbarDragLayer getRoot() {
        return rootView;
    }

    /**
     * Inflate a {@link TaskbarBinding} view binding.
     */
    @NonNull
    public static TaskbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree with no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarBinding} view binding.
     */
    @NonNull
    public static TaskbarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the TaskbarDragLayer itself, which bind needs,
        // while the parent still provides layout params. addView runs only when attachToParent is
        // true and then requires a non-null parent.
        View root = inflater.inflate(R.layout.taskbar, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a {@link TaskbarBinding} view binding.
     */
    @NonNull
    public static TaskbarBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding the ID that was not found, so a
        // single throw after the block serves all seven lookups.
        missingId: {
            // The lookups run in this order, and only the first missing view is reported. For
            // example, if both end_nav_buttons and taskbar_view are absent, the message names
            // end_nav_buttons.
            id = R.id.end_contextual_buttons;
            FrameLayout endContextualButtons = ViewBindings.findChildViewById(rootView, id);
            if (endContextualButtons == null) {
                break missingId;
            }

            id = R.id.end_nav_buttons;
            LinearLayout endNavButtons = ViewBindings.findChildViewById(rootView, id);
            if (endNavButtons == null) {
                break missingId;
            }

            id = R.id.navbuttons_view;
            NearestTouchFrame navbuttonsView = ViewBindings.findChildViewById(rootView, id);
            if (navbuttonsView == null) {
                break missingId;
            }

            id = R.id.start_contextual_buttons;
            FrameLayout startContextualButtons = ViewBindings.findChildViewById(rootView, id);
            if (startContextualButtons == null) {
                break missingId;
            }

            id = R.id.stashed_handle;
            StashedHandleView stashedHandle = ViewBindings.findChildViewById(rootView, id);
            if (stashedHandle == null) {
                break missingId;
            }

            // Taken straight from the root with no lookup, so it cannot trigger the missing-ID
            // path. The cast throws ClassCastException if the root is another type.
            com.android.launcher3.taskbar.TaskbarDragLayer taskbarContainer =
                    (com.android.launcher3.taskbar.TaskbarDragLayer) rootView;

            id = R.id.taskbar_scrim;
            TaskbarScrimView taskbarScrim = ViewBindings.findChildViewById(rootView, id);
            if (taskbarScrim == null) {
                break missingId;
            }

            id = R.id.taskbar_view;
            TaskbarView taskbarView = ViewBindings.findChildViewById(rootView, id);
            if (taskbarView == null) {
                break missingId;
            }

            // The root is cast again here, so rootView and taskbarContainer end up as the same
            // object.
            return new TaskbarBinding((com.android.launcher3.taskbar.TaskbarDragLayer) rootView,
                    endContextualButtons, endNavButtons, navbuttonsView, startContextualButtons,
                    stashedHandle, taskbarContainer, taskbarScrim, taskbarView);
        }
        // id now holds the failed ID, and getResourceName turns it into the readable name used in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
