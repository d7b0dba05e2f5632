/*
 * Holds typed references to the tablet mock conversation layout: a ConstraintLayout root, a
 * ConstraintLayout top bar, and eight CardViews for four messages, a message bar, two reply icons
 * and a top bar button. Both inflate overloads end in bind, which looks up all nine ids in a fixed
 * order and builds the holder only once each is found, so every field is non-null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialTabletMockConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView message1;

  @NonNull
  public final CardView message2;

  @NonNull
  public final CardView message3;

  @NonNull
  public final CardView message4;

  @NonNull
  public final CardView messageBar;

  @NonNull
  public final CardView replyIcon1;

  @NonNull
  public final CardView replyIcon2;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final CardView topBarButton;

  /**
   * Reached only from bind, after every lookup has succeeded; the fields are final and set once
   * here.
   */
  private GestureTutorialTabletMockConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView message1, @NonNull CardView message2, @NonNull CardView message3,
      @NonNull CardView message4, @NonNull CardView messageBar, @NonNull CardView replyIcon1,
      @NonNull CardView replyIcon2, @NonNull ConstraintLayout topBar,
      @NonNull CardView topBarButton) {
    this.rootView = rootView;
    this.message1 = message1;
    this.message2 = message2;
    this.message3 = message3;
    this.message4 = message4;
    this.messageBar = messageBar;
    this.replyIcon1 = replyIcon1;
    this.replyIcon2 = replyIcon2;
    this.topBar = topBar;
    this.topBarButton = topBarButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialTabletMockConversationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialTabletMockConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that it returns the new root, not parent. The manual
    // addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gesture_tutorial_tablet_mock_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialTabletMockConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.message_1;
      // The declared CardView type is the cast for the generic lookup, so a view with this id of
      // another type throws ClassCastException instead of being reported missing.
      CardView message1 = ViewBindings.findChildViewById(rootView, id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.message_2;
      CardView message2 = ViewBindings.findChildViewById(rootView, id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.message_3;
      CardView message3 = ViewBindings.findChildViewById(rootView, id);
      if (message3 == null) {
        break missingId;
      }

      id = R.id.message_4;
      CardView message4 = ViewBindings.findChildViewById(rootView, id);
      if (message4 == null) {
        break missingId;
      }

      id = R.id.message_bar;
      CardView messageBar = ViewBindings.findChildViewById(rootView, id);
      if (messageBar == null) {
        break missingId;
      }

      id = R.id.reply_icon_1;
      // Worked case: with all four messages and the message bar present but no reply_icon_1, the
      // break leaves id at R.id.reply_icon_1 and the message ends in id/reply_icon_1. The
      // reply_icon_2 and top bar ids are never checked.
      CardView replyIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon1 == null) {
        break missingId;
      }

      id = R.id.reply_icon_2;
      CardView replyIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon2 == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // R.id.top_bar is the same constant the webpage binding uses. The lookup searches only under
      // this rootView, so the two layouts do not clash.
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_bar_button;
      CardView topBarButton = ViewBindings.findChildViewById(rootView, id);
      if (topBarButton == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout and throws ClassCastException otherwise,
      // even with all nine views found.
      return new GestureTutorialTabletMockConversationBinding((ConstraintLayout) rootView,
          message1, message2, message3, message4, messageBar, replyIcon1, replyIcon2, topBar,
          topBarButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
