/*
 * Gives typed, non-null access to the root of the mock conversation layout and nine views inside
 * it: eight card views and one inner constraint layout. A binding comes only from bind, called
 * directly or after an inflate method inflates the layout. It is built only when every one of the
 * nine views is present.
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

public final class GestureTutorialMockConversationBinding implements ViewBinding {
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
   * Stores arguments without checks; bind is its only caller and performs every null check first.
   */
  private GestureTutorialMockConversationBinding(@NonNull ConstraintLayout rootView,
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
  public static GestureTutorialMockConversationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned root is always the layout's top view; it is then
   * attached with addView when asked, and parent must be non-null in that case.
   */
  @NonNull
  public static GestureTutorialMockConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gesture_tutorial_mock_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine ids in order under rootView; the first missing one ends the block and leads
   * to the exception below. The cast on return requires the root itself to be a ConstraintLayout.
   */
  @NonNull
  public static GestureTutorialMockConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id holds the view being checked when a break happens, so with message_1 and message_2 both
      // absent the error names message_1.
      id = R.id.message_1;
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
      CardView replyIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon1 == null) {
        break missingId;
      }

      id = R.id.reply_icon_2;
      CardView replyIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon2 == null) {
        break missingId;
      }

      // Unlike the cards, top_bar is typed as a ConstraintLayout; a view of another class under
      // this id fails with a ClassCastException, not the missing-view error.
      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_bar_button;
      CardView topBarButton = ViewBindings.findChildViewById(rootView, id);
      if (topBarButton == null) {
        break missingId;
      }

      return new GestureTutorialMockConversationBinding((ConstraintLayout) rootView, message1,
          message2, message3, message4, messageBar, replyIcon1, replyIcon2, topBar, topBarButton);
    }
    // The numeric id is turned into its full resource name so the message identifies the view by
    // name; an unknown id throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
