/*
 * Wraps the taskbar_all_apps_sheet layout, whose root is a TaskbarAllAppsSlideInView. Its
 * apps_view child is exposed as a nested TaskbarAllAppsBinding rather than as a plain view.
 * inflate builds the tree and hands it to bind, which finds the child, wraps it, casts the root
 * and creates the binding. If the child is absent, bind throws instead of returning a partly
 * filled binding.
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
import com.android.launcher3.taskbar.allapps.TaskbarAllAppsSlideInView;

/**
 * A view binding for taskbar_all_apps_sheet.xml.
 */
public final class TaskbarAllAppsSheetBinding implements ViewBinding {
    @NonNull
    private final com.android.launcher3.taskbar.allapps.TaskbarAllAppsSlideInView rootView;

    /**
     * Nested binding made from the apps_view child; views inside that subtree are reached through
     * it.
     */
    @NonNull
    public final TaskbarAllAppsBinding appsView;

    private TaskbarAllAppsSheetBinding(
            @NonNull com.android.launcher3.taskbar.allapps.TaskbarAllAppsSlideInView rootView,
            @NonNull TaskbarAllAppsBinding appsView) {
        this.rootView = rootView;
        this.appsView = appsView;
    }

    @Override
    @NonNull
    public com.android.launcher3.taskbar.allapps.TaskbarAllAppsSlideInView getRoot() {
    return rootView;
  }

    /**
     * Inflate a {@link TaskbarAllAppsSheetBinding} view binding.
     */
    @NonNull
    public static TaskbarAllAppsSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: there is no parent to supply layout params or to attach to.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarAllAppsSheetBinding} view binding.
     */
    @NonNull
    public static TaskbarAllAppsSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the sheet itself, not the parent, while the
        // parent still supplies layout params. Attaching is a separate step, and it needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.taskbar_all_apps_sheet, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a {@link TaskbarAllAppsSheetBinding} view binding.
     */
    @NonNull
    public static TaskbarAllAppsSheetBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the ID being searched, so a failed lookup can break out of the labeled block
        // and the code after it can still name that ID.
        missingId: {
            id = R.id.apps_view;
            View appsView = ViewBindings.findChildViewById(rootView, id);
            if (appsView == null) {
                break missingId;
            }
            // The child is wrapped before the root is cast, and any exception thrown by
            // TaskbarAllAppsBinding.bind propagates unchanged.
            TaskbarAllAppsBinding binding_appsView = TaskbarAllAppsBinding.bind(appsView);

            return new TaskbarAllAppsSheetBinding((com.android.launcher3.taskbar.allapps.TaskbarAllAppsSlideInView) rootView, binding_appsView);
        }
        // Reached only through break; the message is "Missing required view with ID: " followed by
        // the full resource name that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
