/*
 * Wraps the taskbar_divider_popup_menu layout, rooted at a TaskbarDividerPopupView, and exposes
 * its pinning switch, the visibility icon next to it and the row that contains the option. inflate
 * creates the tree and calls bind, which looks up the three children in order and casts the root.
 * The first child that is missing ends binding with a NullPointerException naming its ID, so a
 * returned binding always has all three fields set.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.TaskbarDividerPopupView;

/**
 * A view binding for taskbar_divider_popup_menu.xml.
 */
public final class TaskbarDividerPopupMenuBinding implements ViewBinding {
    @NonNull
    private final TaskbarDividerPopupView rootView;

    /**
     * Because the lookup result is assigned to a Switch, a view of another class under this ID
     * throws ClassCastException.
     */
    @NonNull
    public final Switch taskbarPinningSwitch;

    /**
     * Typed as plain View, so any view class carrying this ID satisfies the lookup without a
     * narrowing cast.
     */
    @NonNull
    public final View taskbarPinningVisibilityIcon;

    @NonNull
    public final LinearLayout taskbarSwitchOption;

    /**
     * Only assigns the fields. bind has already ensured none of the views is null.
     */
    private TaskbarDividerPopupMenuBinding(
            @NonNull TaskbarDividerPopupView rootView,
            @NonNull Switch taskbarPinningSwitch,
            @NonNull View taskbarPinningVisibilityIcon,
            @NonNull LinearLayout taskbarSwitchOption) {
        this.rootView = rootView;
        this.taskbarPinningSwitch = taskbarPinningSwitch;
        this.taskbarPinningVisibilityIcon = taskbarPinningVisibilityIcon;
        this.taskbarSwitchOption = taskbarSwitchOption;
    }

    @NonNull
    @Override
    public TaskbarDividerPopupView getRoot() {
        return rootView;
    }

    /**
     * Inflate a {@link TaskbarDividerPopupMenuBinding} view binding.
     */
    @NonNull
    public static TaskbarDividerPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarDividerPopupMenuBinding} view binding.
     */
    @NonNull
    public static TaskbarDividerPopupMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false applies its layout params but returns the
        // popup view itself, which bind casts. Attaching happens separately and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.taskbar_divider_popup_menu, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a {@link TaskbarDividerPopupMenuBinding} view binding.
     */
    @NonNull
    public static TaskbarDividerPopupMenuBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block lets any failed lookup jump to the single throw below, with id still
        // naming the view that was not found.
        missingId: {
            // Lookups run switch, icon, option. If the switch and the option are both absent, only
            // the switch's ID appears in the message.
            id = R.id.taskbar_pinning_switch;
            Switch taskbarPinningSwitch = ViewBindings.findChildViewById(rootView, id);
            if (taskbarPinningSwitch == null) {
                break missingId;
            }

            id = R.id.taskbar_pinning_visibility_icon;
            View taskbarPinningVisibilityIcon = ViewBindings.findChildViewById(rootView, id);
            if (taskbarPinningVisibilityIcon == null) {
                break missingId;
            }

            id = R.id.taskbar_switch_option;
            LinearLayout taskbarSwitchOption = ViewBindings.findChildViewById(rootView, id);
            if (taskbarSwitchOption == null) {
                break missingId;
            }

            // The root is cast last, after all three children are found. A wrong root type throws
            // ClassCastException rather than the missing-ID error.
            return new TaskbarDividerPopupMenuBinding((TaskbarDividerPopupView) rootView,
                    taskbarPinningSwitch, taskbarPinningVisibilityIcon, taskbarSwitchOption);
        }
        // Builds "Missing required view with ID: " followed by the resource name of the failed ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
