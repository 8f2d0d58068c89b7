/*
 * Binds the views of the activity_de layout to typed fields so callers need no id lookups of their
 * own. Both inflate overloads end in bind, which finds each of twenty required children under the
 * root, casts the root to RelativeLayout and throws on the first child it cannot find, naming that
 * id. Only bind calls the private constructor, so every field of an existing instance holds a
 * non-null reference that never changes.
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

public final class ActivityDeBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to RelativeLayout, so a layout with a different root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child that bind found under the id its name comes from:
   * adContainerBigBanner from R.id.adContainerBigBanner, catName from R.id.cat_name,
   * embededPlayerLayout from R.id.embededPlayer_layout.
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
  public final ImageView newsImg;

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
   * Private so that instances come only from bind, after every argument has passed its null check.
   * It only stores the references and does no lookups.
   */
  private ActivityDeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainerBigBanner, @NonNull FrameLayout adContainerView,
      @NonNull ImageView btnFav, @NonNull ImageView btnPlay, @NonNull ImageView btnShare,
      @NonNull CardView cardView, @NonNull TextView catName, @NonNull ImageView channelIcon,
      @NonNull TextView channelName, @NonNull TextView channelViews,
      @NonNull RelativeLayout embededPlayerLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newsImg, @NonNull TextView newsTitle, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rltv, @NonNull RelativeLayout rltvMain, @NonNull ImageView tvBanner,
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
    this.newsImg = newsImg;
    this.newsTitle = newsTitle;
    this.progressBar = progressBar;
    this.rltv = rltv;
    this.rltvMain = rltvMain;
    this.tvBanner = tvBanner;
    this.videoPlayer = videoPlayer;
    this.wvDescription = wvDescription;
  }

  /**
   * Returns the very view that bind received, so changes made through it show in the bound layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets none of the layout parameters a parent would supply
   * and is attached nowhere.
   */
  @NonNull
  public static ActivityDeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false because LayoutInflater.inflate returns the parent, not the new root,
    // when it attaches itself. With false, root stays the layout's own view for bind, while parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_de, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if a child is missing, bind throws after the
      // view has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, provided all twenty ids resolve under it. It
   * inflates nothing itself.
   */
  @NonNull
  public static ActivityDeBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one ends the lookup with an error.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    // Lookups stop at the first null, so later children are never checked and only one missing id
    // is reported.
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

      id = R.id.news_img;
      ImageView newsImg = ViewBindings.findChildViewById(rootView, id);
      if (newsImg == null) {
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

      // Reached only when all twenty lookups succeed, which is what lets every field be declared
      // non-null.
      return new ActivityDeBinding((RelativeLayout) rootView, adContainerBigBanner, adContainerView,
          btnFav, btnPlay, btnShare, cardView, catName, channelIcon, channelName, channelViews,
          embededPlayerLayout, nestedScrollView, newsImg, newsTitle, progressBar, rltv, rltvMain,
          tvBanner, videoPlayer, wvDescription);
    }
    // getResourceName gives the package:type/entry form, such as ...:id/btnFav, so the message
    // names the exact view. The method throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
