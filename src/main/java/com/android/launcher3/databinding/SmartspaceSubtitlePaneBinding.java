/*
 * Binds baseActionIconSubtitle and subtitleText, the two DoubleShadowTextView children that the
 * smartspace_subtitle_pane layout adds to a caller-supplied parent. inflate attaches the views
 * directly into parent and binds parent itself, so getRoot returns the parent, not a view from the
 * layout. bind resolves both children by id in order and throws on the first one it cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.DoubleShadowTextView;

import com.android.launcher3.R;

public final class SmartspaceSubtitlePaneBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DoubleShadowTextView baseActionIconSubtitle;

  @NonNull
  public final DoubleShadowTextView subtitleText;

  private SmartspaceSubtitlePaneBinding(@NonNull View rootView,
      @NonNull DoubleShadowTextView baseActionIconSubtitle,
      @NonNull DoubleShadowTextView subtitleText) {
    this.rootView = rootView;
    this.baseActionIconSubtitle = baseActionIconSubtitle;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceSubtitlePaneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails immediately with an exception naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the new views, so the search that
    // follows runs under parent.
    inflater.inflate(R.layout.smartspace_subtitle_pane, parent);
    return bind(parent);
  }

  @NonNull
  public static SmartspaceSubtitlePaneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The assignment inside the call records which id is being sought, so a null result lets the
      // code after the block report base_action_icon_subtitle by name.
      DoubleShadowTextView baseActionIconSubtitle = ViewBindings.findChildViewById(rootView, id = R.id.base_action_icon_subtitle);
      if (baseActionIconSubtitle == null) {
        break missingId;
      }

      DoubleShadowTextView subtitleText = ViewBindings.findChildViewById(rootView, id = R.id.subtitle_text);
      if (subtitleText == null) {
        break missingId;
      }

      return new SmartspaceSubtitlePaneBinding(rootView, baseActionIconSubtitle, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
