/*
 * Binds the alarmIcon, alarmText and dndIcon children that the smartspace_extras layout adds to a
 * caller-supplied parent. There is no separate root: inflate attaches the inflated views straight
 * into parent and then binds parent itself, so getRoot returns that parent. bind looks the three
 * views up by id in a fixed order and fails on the first one absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.DoubleShadowTextView;

import com.android.launcher3.R;

public final class SmartspaceExtrasBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView alarmIcon;

  @NonNull
  public final DoubleShadowTextView alarmText;

  @NonNull
  public final ImageView dndIcon;

  private SmartspaceExtrasBinding(@NonNull View rootView, @NonNull ImageView alarmIcon,
      @NonNull DoubleShadowTextView alarmText, @NonNull ImageView dndIcon) {
    this.rootView = rootView;
    this.alarmIcon = alarmIcon;
    this.alarmText = alarmText;
    this.dndIcon = dndIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked even though the parameter is @NonNull, so a null parent fails at once with an
    // exception naming the argument rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, so the new children
    // are searched for under parent; if parent already holds views with these ids, the first match
    // in child order is bound.
    inflater.inflate(R.layout.smartspace_extras, parent);
    return bind(parent);
  }

  @NonNull
  public static SmartspaceExtrasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      ImageView alarmIcon = ViewBindings.findChildViewById(rootView, id = R.id.alarm_icon);
      if (alarmIcon == null) {
        break missingId;
      }

      DoubleShadowTextView alarmText = ViewBindings.findChildViewById(rootView, id = R.id.alarm_text);
      if (alarmText == null) {
        break missingId;
      }

      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id = R.id.dnd_icon);
      if (dndIcon == null) {
        break missingId;
      }

      return new SmartspaceExtrasBinding(rootView, alarmIcon, alarmText, dndIcon);
    }
    // getResourceName turns the id left by the failed lookup into its full package:type/entry
    // name, for example the alarm_text entry when only the icons were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
