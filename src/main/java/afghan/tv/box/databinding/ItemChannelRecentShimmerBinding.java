/*
 * Binds the item_channel_recent_shimmer layout, exposing its root LinearLayout as both getRoot and
 * channelLoading. Both inflate overloads end in bind, which does no lookups, only a null check and
 * a cast.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemChannelRecentShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout channelLoading;

  private ItemChannelRecentShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout channelLoading) {
    this.rootView = rootView;
    this.channelLoading = channelLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelRecentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelRecentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches, which throws if the parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.item_channel_recent_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelRecentShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root of another type fails here with ClassCastException.
    LinearLayout channelLoading = (LinearLayout) rootView;
    return new ItemChannelRecentShimmerBinding((LinearLayout) rootView, channelLoading);
  }
}
