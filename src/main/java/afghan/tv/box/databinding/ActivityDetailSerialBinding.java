/*
 * Binds the activity_detail_serial layout to typed view references. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up twenty required child views
 * by ID, stops at the first one that is missing, and gives the rest, with the RelativeLayout root,
 * to the private constructor. Every field is final and set once, so a binding keeps the same views
 * for its whole life, and getRoot returns the top view to install as content.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDetailSerialBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as RelativeLayout because bind casts the
   * inflated root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainerBigBanner;

  @NonNull
  public final FrameLayout adContainerView;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView catName;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView channelViews;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final RelativeLayout embededPlayerLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rltv;

  @NonNull
  public final RelativeLayout rltvMain;

  @NonNull
  public final ImageView tvBanner;

  @NonNull
  public final FrameLayout videoPlayer;

  @NonNull
  public final TextView wvDescription;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null; the
   * argument order must match the order used in the call at the end of bind.
   */
  private ActivityDetailSerialBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainerBigBanner, @NonNull FrameLayout adContainerView,
      @NonNull ImageView btnFav, @NonNull ImageView btnPlay, @NonNull ImageView btnShare,
      @NonNull CardView cardView, @NonNull TextView catName, @NonNull ImageView channelIcon,
      @NonNull TextView channelName, @NonNull TextView channelViews, @NonNull LinearLayout download,
      @NonNull RelativeLayout embededPlayerLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView newsTitle, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rltv,
      @NonNull RelativeLayout rltvMain, @NonNull ImageView tvBanner,
      @NonNull FrameLayout videoPlayer, @NonNull TextView wvDescription) {
    this.rootView = rootView;
    this.adContainerBigBanner = adContainerBigBanner;
    this.adContainerView = adContainerView;
    this.btnFav = btnFav;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.catName = catName;
    this.channelIcon = channelIcon;
    this.channelName = channelName;
    this.channelViews = channelViews;
    this.download = download;
    this.embededPlayerLayout = embededPlayerLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsTitle = newsTitle;
    this.progressBar = progressBar;
    this.rltv = rltv;
    this.rltvMain = rltvMain;
    this.tvBanner = tvBanner;
    this.videoPlayer = videoPlayer;
    this.wvDescription = wvDescription;
  }

  /**
   * Returns the same root object that bind was given, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailSerialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToParent false, so the inflater can build layout params for
    // the root from parent while the attach is left to the explicit addView below; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that now
    // sit in the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: each ID must resolve beneath it, and the cast in the
   * final return throws ClassCastException for anything that is not a RelativeLayout.
   */
  @NonNull
  public static ActivityDetailSerialBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported below.
    int id;
    // Lookups run in a fixed order and stop at the first miss; for example, if both btnPlay and
    // tvBanner are absent, only btnPlay is named, because id still holds R.id.btnPlay when the
    // break leaves the block.
    missingId: {
      id = R.id.adContainerBigBanner;
      // findChildViewById returns null rather than throwing when nothing matches, and its generic
      // result is cast to the declared local type, so the layout element with this ID must be a
      // FrameLayout or a ClassCastException follows.
      FrameLayout adContainerBigBanner = ViewBindings.findChildViewById(rootView, id);
      if (adContainerBigBanner == null) {
        break missingId;
      }

      id = R.id.adContainerView;
      FrameLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.btnFav;
      ImageView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cat_name;
      TextView catName = ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.channel_icon;
      ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
      if (channelIcon == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.channel_views;
      TextView channelViews = ViewBindings.findChildViewById(rootView, id);
      if (channelViews == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      // The field name keeps the layout ID's spelling, so a rename on either side must be made on
      // both.
      id = R.id.embededPlayer_layout;
      RelativeLayout embededPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (embededPlayerLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rltv;
      RelativeLayout rltv = ViewBindings.findChildViewById(rootView, id);
      if (rltv == null) {
        break missingId;
      }

      id = R.id.rltvMain;
      RelativeLayout rltvMain = ViewBindings.findChildViewById(rootView, id);
      if (rltvMain == null) {
        break missingId;
      }

      id = R.id.tv_banner;
      ImageView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      FrameLayout videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.wv_description;
      TextView wvDescription = ViewBindings.findChildViewById(rootView, id);
      if (wvDescription == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new ActivityDetailSerialBinding((RelativeLayout) rootView, adContainerBigBanner,
          adContainerView, btnFav, btnPlay, btnShare, cardView, catName, channelIcon, channelName,
          channelViews, download, embededPlayerLayout, nestedScrollView, newsTitle, progressBar,
          rltv, rltvMain, tvBanner, videoPlayer, wvDescription);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a required ID fails at bind time rather than at a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
