/*
 * Binds the activity_embeded_player layout, whose root is a CoordinatorLayout, to typed view
 * references. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves sixteen required children by ID, fails on the first one missing, and stores the root
 * twice, as rootView and as embededPlayer. All fields are final and set once in the private
 * constructor.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEmbededPlayerBinding implements ViewBinding {
  /**
   * Holds the same object as embededPlayer, since bind uses the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adContainerBigBanner;

  @NonNull
  public final FrameLayout adContainerView;

  @NonNull
  public final ImageView btnFav;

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

  /**
   * Not looked up by ID: bind assigns the root view here, so this is the same CoordinatorLayout
   * that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout embededPlayer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final Button play;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second CoordinatorLayout, found by ID among the root's descendants and separate from
   * embededPlayer.
   */
  @NonNull
  public final CoordinatorLayout webc;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView wvDescription;

  /**
   * Called only from bind once every lookup has succeeded, so every field is non-null.
   */
  private ActivityEmbededPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adContainerBigBanner, @NonNull FrameLayout adContainerView,
      @NonNull ImageView btnFav, @NonNull ImageView btnShare, @NonNull CardView cardView,
      @NonNull TextView catName, @NonNull ImageView channelIcon, @NonNull TextView channelName,
      @NonNull TextView channelViews, @NonNull CoordinatorLayout embededPlayer,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView newsTitle, @NonNull Button play,
      @NonNull ProgressBar progressBar, @NonNull CoordinatorLayout webc, @NonNull WebView webview,
      @NonNull TextView wvDescription) {
    this.rootView = rootView;
    this.adContainerBigBanner = adContainerBigBanner;
    this.adContainerView = adContainerView;
    this.btnFav = btnFav;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.catName = catName;
    this.channelIcon = channelIcon;
    this.channelName = channelName;
    this.channelViews = channelViews;
    this.embededPlayer = embededPlayer;
    this.nestedScrollView = nestedScrollView;
    this.newsTitle = newsTitle;
    this.play = play;
    this.progressBar = progressBar;
    this.webc = webc;
    this.webview = webview;
    this.wvDescription = wvDescription;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmbededPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmbededPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attach is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_embeded_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout. The cast for embededPlayer runs only after the first
   * nine lookups pass, so a wrong root type throws ClassCastException there, unless a missing view
   * is reported first.
   */
  @NonNull
  public static ActivityEmbededPlayerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported below.
    int id;
    // The first miss wins: id holds the ID being tried when the break happens, so a missing play
    // button is named even if webview is also absent.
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

      // Taken directly from rootView instead of being searched for among its children, so no ID
      // check is made for it.
      CoordinatorLayout embededPlayer = (CoordinatorLayout) rootView;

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

      id = R.id.play;
      // The generic lookup result is cast to Button here, so the element with this ID must be a
      // Button or a subclass of it.
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webc;
      CoordinatorLayout webc = ViewBindings.findChildViewById(rootView, id);
      if (webc == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.wv_description;
      TextView wvDescription = ViewBindings.findChildViewById(rootView, id);
      if (wvDescription == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the root is passed as both rootView
      // and embededPlayer.
      return new ActivityEmbededPlayerBinding((CoordinatorLayout) rootView, adContainerBigBanner,
          adContainerView, btnFav, btnShare, cardView, catName, channelIcon, channelName,
          channelViews, embededPlayer, nestedScrollView, newsTitle, play, progressBar, webc, webview,
          wvDescription);
    }
    // getResourceName turns the numeric ID in id into its full resource name, so the exception
    // names the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
