/*
 * Builds a typed handle on the views of the gesture_tutorial_tablet_mock_conversation_list layout.
 * The inflate methods create the view tree from that layout and hand its root to bind. bind looks
 * up each required child by resource ID in a fixed order, then either passes every found view to
 * the private constructor or throws on the first one it cannot find. Callers read the public final
 * fields for the children and getRoot for the root, and these stay fixed for the life of the
 * instance. Each call to inflate or bind yields a fresh, independent object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialTabletMockConversationListBinding implements ViewBinding {
  /**
   * Holds the root of the inflated tree with its concrete ConstraintLayout type, so getRoot can
   * return it without a cast at the call site.
   */
  private final ConstraintLayout rootView;

  /**
   * Seven icon cards numbered 1 to 7. Like every child field here, none is null in a built
   * instance, because bind checks each lookup before calling the constructor.
   */
  public final CardView conversationIcon1;

  public final CardView conversationIcon2;

  public final CardView conversationIcon3;

  public final CardView conversationIcon4;

  public final CardView conversationIcon5;

  public final CardView conversationIcon6;

  public final CardView conversationIcon7;

  /**
   * Fourteen line cards. Fields and constructor parameters follow the text order of the names, so
   * 10 to 14 sit between 1 and 2, and any positional code must follow that order.
   */
  public final CardView conversationLine1;

  public final CardView conversationLine10;

  public final CardView conversationLine11;

  public final CardView conversationLine12;

  public final CardView conversationLine13;

  public final CardView conversationLine14;

  public final CardView conversationLine2;

  public final CardView conversationLine3;

  public final CardView conversationLine4;

  public final CardView conversationLine5;

  public final CardView conversationLine6;

  public final CardView conversationLine7;

  public final CardView conversationLine8;

  public final CardView conversationLine9;

  public final CardView mockButton;

  /**
   * The one child held as a ConstraintLayout rather than a CardView; bind casts the looked-up view
   * to this type.
   */
  public final ConstraintLayout topBar;

  /**
   * Stores the found views unchanged and performs no checks of its own, so the non-null rule rests
   * on bind being its only caller.
   */
  private GestureTutorialTabletMockConversationListBinding(ConstraintLayout rootView,
      CardView conversationIcon1, CardView conversationIcon2, CardView conversationIcon3,
      CardView conversationIcon4, CardView conversationIcon5, CardView conversationIcon6,
      CardView conversationIcon7, CardView conversationLine1, CardView conversationLine10,
      CardView conversationLine11, CardView conversationLine12, CardView conversationLine13,
      CardView conversationLine14, CardView conversationLine2, CardView conversationLine3,
      CardView conversationLine4, CardView conversationLine5, CardView conversationLine6,
      CardView conversationLine7, CardView conversationLine8, CardView conversationLine9,
      CardView mockButton, ConstraintLayout topBar) {
    this.rootView = rootView;
    this.conversationIcon1 = conversationIcon1;
    this.conversationIcon2 = conversationIcon2;
    this.conversationIcon3 = conversationIcon3;
    this.conversationIcon4 = conversationIcon4;
    this.conversationIcon5 = conversationIcon5;
    this.conversationIcon6 = conversationIcon6;
    this.conversationIcon7 = conversationIcon7;
    this.conversationLine1 = conversationLine1;
    this.conversationLine10 = conversationLine10;
    this.conversationLine11 = conversationLine11;
    this.conversationLine12 = conversationLine12;
    this.conversationLine13 = conversationLine13;
    this.conversationLine14 = conversationLine14;
    this.conversationLine2 = conversationLine2;
    this.conversationLine3 = conversationLine3;
    this.conversationLine4 = conversationLine4;
    this.conversationLine5 = conversationLine5;
    this.conversationLine6 = conversationLine6;
    this.conversationLine7 = conversationLine7;
    this.conversationLine8 = conversationLine8;
    this.conversationLine9 = conversationLine9;
    this.mockButton = mockButton;
    this.topBar = topBar;
  }

  /**
   * Returns the same root object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container and
   * the result is left detached.
   */
  public static GestureTutorialTabletMockConversationListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the given parent so layout parameters can be generated for the root, but never lets the
   * inflater attach; attaching is done below, and then bind runs on the root view.
   */
  public static GestureTutorialTabletMockConversationListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; with true it would return the
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.gesture_tutorial_tablet_mock_conversation_list, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required IDs. Each lookup searches the views beneath
   * rootView, and the result is cast to the local's declared type, so an ID bound to a view of
   * another class fails with ClassCastException rather than the missing-view message.
   */
  public static GestureTutorialTabletMockConversationListBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a break leaves the block, id still names the
      // view that was not found.
      id = R.id.conversation_icon_1;
      CardView conversationIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon1 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_2;
      CardView conversationIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon2 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_3;
      CardView conversationIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon3 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_4;
      CardView conversationIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon4 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_5;
      CardView conversationIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon5 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_6;
      CardView conversationIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon6 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_7;
      CardView conversationIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon7 == null) {
        break missingId;
      }

      id = R.id.conversation_line_1;
      CardView conversationLine1 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine1 == null) {
        break missingId;
      }

      id = R.id.conversation_line_10;
      CardView conversationLine10 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine10 == null) {
        break missingId;
      }

      id = R.id.conversation_line_11;
      CardView conversationLine11 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine11 == null) {
        break missingId;
      }

      id = R.id.conversation_line_12;
      CardView conversationLine12 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine12 == null) {
        break missingId;
      }

      id = R.id.conversation_line_13;
      CardView conversationLine13 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine13 == null) {
        break missingId;
      }

      id = R.id.conversation_line_14;
      CardView conversationLine14 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine14 == null) {
        break missingId;
      }

      id = R.id.conversation_line_2;
      CardView conversationLine2 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine2 == null) {
        break missingId;
      }

      id = R.id.conversation_line_3;
      CardView conversationLine3 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine3 == null) {
        break missingId;
      }

      id = R.id.conversation_line_4;
      CardView conversationLine4 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine4 == null) {
        break missingId;
      }

      id = R.id.conversation_line_5;
      CardView conversationLine5 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine5 == null) {
        break missingId;
      }

      id = R.id.conversation_line_6;
      CardView conversationLine6 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine6 == null) {
        break missingId;
      }

      id = R.id.conversation_line_7;
      CardView conversationLine7 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine7 == null) {
        break missingId;
      }

      id = R.id.conversation_line_8;
      CardView conversationLine8 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine8 == null) {
        break missingId;
      }

      id = R.id.conversation_line_9;
      CardView conversationLine9 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine9 == null) {
        break missingId;
      }

      id = R.id.mock_button;
      CardView mockButton = ViewBindings.findChildViewById(rootView, id);
      if (mockButton == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The root cast happens last, so a root that is
      // not a ConstraintLayout fails with ClassCastException only after every child was found.
      return new GestureTutorialTabletMockConversationListBinding((ConstraintLayout) rootView,
          conversationIcon1, conversationIcon2, conversationIcon3, conversationIcon4,
          conversationIcon5, conversationIcon6, conversationIcon7, conversationLine1,
          conversationLine10, conversationLine11, conversationLine12, conversationLine13,
          conversationLine14, conversationLine2, conversationLine3, conversationLine4,
          conversationLine5, conversationLine6, conversationLine7, conversationLine8,
          conversationLine9, mockButton, topBar);
    }
    // getResourceName gives the full package:type/entry form of the ID, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed prefix is joined to that name and thrown as a NullPointerException; for example,
    // the message ends in conversation_icon_1 when the very first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
