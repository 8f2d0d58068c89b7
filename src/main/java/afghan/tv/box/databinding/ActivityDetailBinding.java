/*
 * Gives typed access to the nineteen required views of the activity_detail layout, following the
 * same scheme as ActivityDeBinding but with no news_img child. Either inflate overload leads into
 * bind, which resolves each child by id under the root, casts the root to RelativeLayout and, if
 * any child is absent, throws naming the first absent id. Only bind calls the private constructor,
 * so every field of a live instance is non-null and never reassigned.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Layout root kept for getRoot. A non-RelativeLayout root fails the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields map to layout ids by name, for example channelViews to R.id.channel_views, tvBanner to
   * R.id.tv_banner and wvDescription to R.id.wv_description.
   */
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
   * Reached only from bind once all nineteen children have been found. It stores references and
   * does nothing else.
   */
  private ActivityDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainerBigBanner, @NonNull FrameLayout adContainerView,
      @NonNull ImageView btnFav, @NonNull ImageView btnPlay, @NonNull ImageView btnShare,
      @NonNull CardView cardView, @NonNull TextView catName, @NonNull ImageView channelIcon,
      @NonNull TextView channelName, @NonNull TextView channelViews,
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
   * Hands back the same view given to bind, with no copy or new lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root keeps no parent-supplied layout
   * parameters.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching dereferences it.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true, inflate would return the parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so a bind failure still leaves the new view inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind an already inflated view as long as each of the nineteen ids resolves beneath it.
   */
  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one ends the lookup with an error.
    int id;
    // Each lookup first stores its id in id, so a break leaves the failing id there. Checks run in
    // field order and end at the first null, so only one missing view is ever reported.
    missingId: {
      id = R.id.adContainerBigBanner;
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

      // Reached only after every lookup has returned a view.
      return new ActivityDetailBinding((RelativeLayout) rootView, adContainerBigBanner,
          adContainerView, btnFav, btnPlay, btnShare, cardView, catName, channelIcon, channelName,
          channelViews, embededPlayerLayout, nestedScrollView, newsTitle, progressBar, rltv,
          rltvMain, tvBanner, videoPlayer, wvDescription);
    }
    // Turns the numeric id into its full resource name, so the error names the view, and throws
    // rather than returning an incomplete binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
