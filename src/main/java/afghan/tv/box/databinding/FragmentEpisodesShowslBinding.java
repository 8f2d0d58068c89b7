/*
 * Gives typed access to the views of the fragment_episodes_showsl layout, so callers do not have
 * to look them up by id. An instance comes from inflate, which builds the layout and passes its
 * root to bind, or from bind on a view tree that already exists. bind finds every required child,
 * wraps the two included layouts in their own bindings, and throws if any child is absent. The
 * instance only holds references, so it stays valid for as long as that view tree does.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentEpisodesShowslBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the included shimmer layout, not a plain view; that binding's own bind has already
   * checked the children of the included layout.
   */
  @NonNull
  public final ItemEpisodeShowShimmerBinding channelLoading;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final NoInternetLayoutBinding noInternetInc;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentEpisodesShowslBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemEpisodeShowShimmerBinding channelLoading, @NonNull LinearLayout emptyList,
      @NonNull NoInternetLayoutBinding noInternetInc, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.channelLoading = channelLoading;
    this.emptyList = emptyList;
    this.noInternetInc = noInternetInc;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodesShowslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodesShowslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching happens below, and when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_episodes_showsl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodesShowslBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches. A break therefore leaves id naming the first missing
    // view: if emptyList is absent, id equals R.id.emptyList, and the no_internet_inc and
    // recyclerView lookups never run.
    missingId: {
      id = R.id.channel_loading;
      View channelLoading = ViewBindings.findChildViewById(rootView, id);
      if (channelLoading == null) {
        break missingId;
      }
      ItemEpisodeShowShimmerBinding binding_channelLoading = ItemEpisodeShowShimmerBinding.bind(channelLoading);

      id = R.id.emptyList;
      // findChildViewById is generic, so this assignment casts its result to LinearLayout; a
      // different view type under this id throws ClassCastException instead of breaking out.
      LinearLayout emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.no_internet_inc;
      View noInternetInc = ViewBindings.findChildViewById(rootView, id);
      if (noInternetInc == null) {
        break missingId;
      }
      NoInternetLayoutBinding binding_noInternetInc = NoInternetLayoutBinding.bind(noInternetInc);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This point is reached only when all four lookups succeeded, and the cast requires the
      // layout's root to be a RelativeLayout.
      return new FragmentEpisodesShowslBinding((RelativeLayout) rootView, binding_channelLoading,
          emptyList, binding_noInternetInc, recyclerView);
    }
    // Reached only through a break; getResourceName turns the int id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
