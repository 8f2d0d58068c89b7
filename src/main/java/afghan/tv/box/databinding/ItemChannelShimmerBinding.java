/*
 * Binds the item_channel_shimmer layout, whose root LinearLayout serves as loadingLayout, so bind
 * needs no child lookups. inflate builds the tree, and bind checks for null and casts.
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

public final class ItemChannelShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingLayout;

  private ItemChannelShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingLayout) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. addView does it instead, so the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_channel_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelShimmerBinding bind(@NonNull View rootView) {
    // A null view fails fast with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loadingLayout is the root itself, and a view that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout loadingLayout = (LinearLayout) rootView;
    return new ItemChannelShimmerBinding((LinearLayout) rootView, loadingLayout);
  }
}
