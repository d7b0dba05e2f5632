/*
 * View binding for the ad_unified layout, whose root is a NativeAdView. bind looks up each of the
 * ten child views by id in a fixed order and throws on the first one that is missing, so the
 * layout cannot be bound if any of these views is absent. inflate always inflates the view
 * unattached and adds the root to the parent itself when asked. AdUtil.populateNativeAdView fills
 * these views from a NativeAd.
 */
package com.example.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_base.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * A view binding for the {@code ad_unified} layout: the native ad's views.
 */
public final class AdUnifiedBinding implements ViewBinding {
  /**
   * The root's type is NativeAdView, so getRoot can hand it to setNativeAd without a cast.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adCloseButton;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  private AdUnifiedBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon,
      @NonNull TextView adBody,
      @NonNull Button adCallToAction,
      @NonNull TextView adCloseButton,
      @NonNull FrameLayout adFrame,
      @NonNull TextView adHeadline,
      @NonNull TextView adPrice,
      @NonNull RatingBar adStars,
      @NonNull TextView adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adCloseButton = adCloseButton;
    this.adFrame = adFrame;
    this.adHeadline = adHeadline;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root keeps the parent's layout params while bind
    // still receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ad_unified, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup sets id first, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.ad_advertiser;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      // ad_call_to_action must be a Button; a view of another type fails on this assignment with
      // ClassCastException.
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_close_button;
      TextView adCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (adCloseButton == null) {
        break missingId;
      }

      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // All ten views were found. rootView must be a NativeAdView, or the cast throws
      // ClassCastException.
      return new AdUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody, adCallToAction, adCloseButton, adFrame, adHeadline, adPrice, adStars, adStore);
    }
    // Reached only through a break. For example, with no ad_price view, id holds R.id.ad_price and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
