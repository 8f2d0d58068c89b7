/*
 * Holds typed references to every view of the fragment_home layout that the rest of the program
 * uses: an ad container, a ViewPager2, a header, seven RecyclerViews, six TextViews, and nine
 * included shimmer or no-internet layouts wrapped in their own bindings. inflate builds the layout
 * and passes its root to bind. bind resolves all 25 ids in a fixed order and stops at the first
 * one missing, so an instance exists only when every one of them was found. Fields are final and
 * set once by the private constructor, so the binding never changes after bind returns.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only its type is checked at bind time; the container's children are not part of this binding.
   */
  @NonNull
  public final FrameLayout adContainerNative;

  @NonNull
  public final ViewPager2 channelSlider;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ItemChannelRecentShimmerBinding latestChannelLoading;

  /**
   * Holds the binding of the include with id mv, an ItemChannelMostviewedShimmerBinding, so its
   * inner views are reached through it.
   */
  @NonNull
  public final ItemChannelMostviewedShimmerBinding mv;

  @NonNull
  public final NoInternetLayoutBinding noInternetInc;

  @NonNull
  public final ItemCategoryRecentShimmerBinding recentCatLoading;

  /**
   * This field and the next two share the type ItemSerialRecentShimmerBinding, but each wraps a
   * separate include (recent_film_loading, recent_serial_loading, recent_show_loading), so they
   * are distinct objects.
   */
  @NonNull
  public final ItemSerialRecentShimmerBinding recentFilmLoading;

  @NonNull
  public final ItemSerialRecentShimmerBinding recentSerialLoading;

  @NonNull
  public final ItemSerialRecentShimmerBinding recentShowLoading;

  @NonNull
  public final ItemVideoRecentShimmerBinding recentVideoLoading;

  /**
   * One of seven RecyclerView fields; each maps to its own id, so the type alone does not tell
   * them apart.
   */
  @NonNull
  public final RecyclerView recyclerViewCat;

  @NonNull
  public final RecyclerView recyclerViewFilm;

  @NonNull
  public final RecyclerView recyclerViewLatest;

  @NonNull
  public final RecyclerView recyclerViewMostview;

  @NonNull
  public final RecyclerView recyclerViewSerialtag;

  @NonNull
  public final RecyclerView recyclerViewShow;

  @NonNull
  public final RecyclerView recyclerViewVideos;

  @NonNull
  public final ItemBannerSliderShimmerBinding sliderLoading;

  /**
   * The first of six TextView fields, all bound from view_all_* ids; code that uses them must pick
   * the field that matches its list.
   */
  @NonNull
  public final TextView viewAllCat;

  @NonNull
  public final TextView viewAllFtag;

  @NonNull
  public final TextView viewAllLatest;

  @NonNull
  public final TextView viewAllShow;

  @NonNull
  public final TextView viewAllStag;

  @NonNull
  public final TextView viewAllVideos;

  /**
   * All 26 arguments are positional and many share a type: nine RecyclerViews and RelativeLayouts
   * or TextViews appear in runs. Swapping two of the same type still compiles but binds the wrong
   * views, so parameter order must match the call in bind exactly.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainerNative, @NonNull ViewPager2 channelSlider,
      @NonNull RelativeLayout headerView,
      @NonNull ItemChannelRecentShimmerBinding latestChannelLoading,
      @NonNull ItemChannelMostviewedShimmerBinding mv,
      @NonNull NoInternetLayoutBinding noInternetInc,
      @NonNull ItemCategoryRecentShimmerBinding recentCatLoading,
      @NonNull ItemSerialRecentShimmerBinding recentFilmLoading,
      @NonNull ItemSerialRecentShimmerBinding recentSerialLoading,
      @NonNull ItemSerialRecentShimmerBinding recentShowLoading,
      @NonNull ItemVideoRecentShimmerBinding recentVideoLoading,
      @NonNull RecyclerView recyclerViewCat, @NonNull RecyclerView recyclerViewFilm,
      @NonNull RecyclerView recyclerViewLatest, @NonNull RecyclerView recyclerViewMostview,
      @NonNull RecyclerView recyclerViewSerialtag, @NonNull RecyclerView recyclerViewShow,
      @NonNull RecyclerView recyclerViewVideos,
      @NonNull ItemBannerSliderShimmerBinding sliderLoading, @NonNull TextView viewAllCat,
      @NonNull TextView viewAllFtag, @NonNull TextView viewAllLatest, @NonNull TextView viewAllShow,
      @NonNull TextView viewAllStag, @NonNull TextView viewAllVideos) {
    this.rootView = rootView;
    this.adContainerNative = adContainerNative;
    this.channelSlider = channelSlider;
    this.headerView = headerView;
    this.latestChannelLoading = latestChannelLoading;
    this.mv = mv;
    this.noInternetInc = noInternetInc;
    this.recentCatLoading = recentCatLoading;
    this.recentFilmLoading = recentFilmLoading;
    this.recentSerialLoading = recentSerialLoading;
    this.recentShowLoading = recentShowLoading;
    this.recentVideoLoading = recentVideoLoading;
    this.recyclerViewCat = recyclerViewCat;
    this.recyclerViewFilm = recyclerViewFilm;
    this.recyclerViewLatest = recyclerViewLatest;
    this.recyclerViewMostview = recyclerViewMostview;
    this.recyclerViewSerialtag = recyclerViewSerialtag;
    this.recyclerViewShow = recyclerViewShow;
    this.recyclerViewVideos = recyclerViewVideos;
    this.sliderLoading = sliderLoading;
    this.viewAllCat = viewAllCat;
    this.viewAllFtag = viewAllFtag;
    this.viewAllLatest = viewAllLatest;
    this.viewAllShow = viewAllShow;
    this.viewAllStag = viewAllStag;
    this.viewAllVideos = viewAllVideos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, which keeps the null parent away
    // from addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout parameters, and attaching is left
    // to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first and breaks on null, so at most one id is left in id when the
    // block is exited. For example, if recent_film_loading is missing, the first six lookups
    // succeed, id becomes R.id.recent_film_loading, and the remaining lookups never run.
    missingId: {
      id = R.id.adContainerNative;
      FrameLayout adContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNative == null) {
        break missingId;
      }

      id = R.id.channelSlider;
      // The generic result is cast to ViewPager2 by this assignment; a view of another type under
      // this id throws ClassCastException instead of breaking.
      ViewPager2 channelSlider = ViewBindings.findChildViewById(rootView, id);
      if (channelSlider == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.latest_channel_loading;
      View latestChannelLoading = ViewBindings.findChildViewById(rootView, id);
      if (latestChannelLoading == null) {
        break missingId;
      }
      // Each included layout is found as a plain View and then bound. Its bind checks the layout's
      // inner views and can throw its own missing-view error, even when this id was present.
      ItemChannelRecentShimmerBinding binding_latestChannelLoading = ItemChannelRecentShimmerBinding.bind(latestChannelLoading);

      id = R.id.mv;
      View mv = ViewBindings.findChildViewById(rootView, id);
      if (mv == null) {
        break missingId;
      }
      ItemChannelMostviewedShimmerBinding binding_mv = ItemChannelMostviewedShimmerBinding.bind(mv);

      id = R.id.no_internet_inc;
      View noInternetInc = ViewBindings.findChildViewById(rootView, id);
      if (noInternetInc == null) {
        break missingId;
      }
      NoInternetLayoutBinding binding_noInternetInc = NoInternetLayoutBinding.bind(noInternetInc);

      id = R.id.recent_cat_loading;
      View recentCatLoading = ViewBindings.findChildViewById(rootView, id);
      if (recentCatLoading == null) {
        break missingId;
      }
      ItemCategoryRecentShimmerBinding binding_recentCatLoading = ItemCategoryRecentShimmerBinding.bind(recentCatLoading);

      id = R.id.recent_film_loading;
      View recentFilmLoading = ViewBindings.findChildViewById(rootView, id);
      if (recentFilmLoading == null) {
        break missingId;
      }
      // The same binding type is applied three times in a row to different views, so each call
      // checks its own include independently.
      ItemSerialRecentShimmerBinding binding_recentFilmLoading = ItemSerialRecentShimmerBinding.bind(recentFilmLoading);

      id = R.id.recent_serial_loading;
      View recentSerialLoading = ViewBindings.findChildViewById(rootView, id);
      if (recentSerialLoading == null) {
        break missingId;
      }
      ItemSerialRecentShimmerBinding binding_recentSerialLoading = ItemSerialRecentShimmerBinding.bind(recentSerialLoading);

      id = R.id.recent_show_loading;
      View recentShowLoading = ViewBindings.findChildViewById(rootView, id);
      if (recentShowLoading == null) {
        break missingId;
      }
      ItemSerialRecentShimmerBinding binding_recentShowLoading = ItemSerialRecentShimmerBinding.bind(recentShowLoading);

      id = R.id.recent_video_loading;
      View recentVideoLoading = ViewBindings.findChildViewById(rootView, id);
      if (recentVideoLoading == null) {
        break missingId;
      }
      ItemVideoRecentShimmerBinding binding_recentVideoLoading = ItemVideoRecentShimmerBinding.bind(recentVideoLoading);

      id = R.id.recyclerView_cat;
      RecyclerView recyclerViewCat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCat == null) {
        break missingId;
      }

      id = R.id.recyclerView_film;
      RecyclerView recyclerViewFilm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilm == null) {
        break missingId;
      }

      id = R.id.recyclerView_latest;
      RecyclerView recyclerViewLatest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLatest == null) {
        break missingId;
      }

      id = R.id.recyclerView_mostview;
      RecyclerView recyclerViewMostview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMostview == null) {
        break missingId;
      }

      id = R.id.recyclerView_serialtag;
      RecyclerView recyclerViewSerialtag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSerialtag == null) {
        break missingId;
      }

      id = R.id.recyclerView_show;
      RecyclerView recyclerViewShow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShow == null) {
        break missingId;
      }

      id = R.id.recyclerView_videos;
      RecyclerView recyclerViewVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideos == null) {
        break missingId;
      }

      id = R.id.slider_loading;
      View sliderLoading = ViewBindings.findChildViewById(rootView, id);
      if (sliderLoading == null) {
        break missingId;
      }
      // The slider placeholder is bound last among the includes because lookups follow field
      // order, not layout order; a missing slider_loading is reported only after all RecyclerViews
      // were found.
      ItemBannerSliderShimmerBinding binding_sliderLoading = ItemBannerSliderShimmerBinding.bind(sliderLoading);

      id = R.id.view_all_cat;
      TextView viewAllCat = ViewBindings.findChildViewById(rootView, id);
      if (viewAllCat == null) {
        break missingId;
      }

      id = R.id.view_all_ftag;
      TextView viewAllFtag = ViewBindings.findChildViewById(rootView, id);
      if (viewAllFtag == null) {
        break missingId;
      }

      id = R.id.view_all_latest;
      TextView viewAllLatest = ViewBindings.findChildViewById(rootView, id);
      if (viewAllLatest == null) {
        break missingId;
      }

      id = R.id.view_all_show;
      TextView viewAllShow = ViewBindings.findChildViewById(rootView, id);
      if (viewAllShow == null) {
        break missingId;
      }

      id = R.id.view_all_stag;
      TextView viewAllStag = ViewBindings.findChildViewById(rootView, id);
      if (viewAllStag == null) {
        break missingId;
      }

      id = R.id.view_all_videos;
      TextView viewAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (viewAllVideos == null) {
        break missingId;
      }

      // Reached only when all 25 lookups and nine nested binds succeeded; the root must be a
      // RelativeLayout for the cast to hold.
      return new FragmentHomeBinding((RelativeLayout) rootView, adContainerNative, channelSlider,
          headerView, binding_latestChannelLoading, binding_mv, binding_noInternetInc,
          binding_recentCatLoading, binding_recentFilmLoading, binding_recentSerialLoading,
          binding_recentShowLoading, binding_recentVideoLoading, recyclerViewCat, recyclerViewFilm,
          recyclerViewLatest, recyclerViewMostview, recyclerViewSerialtag, recyclerViewShow,
          recyclerViewVideos, binding_sliderLoading, viewAllCat, viewAllFtag, viewAllLatest,
          viewAllShow, viewAllStag, viewAllVideos);
    }
    // The message is the fixed prefix followed by the resource name of the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
