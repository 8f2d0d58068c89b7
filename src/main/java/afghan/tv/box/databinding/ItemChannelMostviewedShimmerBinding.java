/*
 * Binds the item_channel_mostviewed_shimmer layout, whose root LinearLayout is also its one named
 * view, vloading. inflate creates the tree, and bind wraps it after a null check, with no child
 * lookups.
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

public final class ItemChannelMostviewedShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vloading;

  private ItemChannelMostviewedShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vloading) {
    this.rootView = rootView;
    this.vloading = vloading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelMostviewedShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelMostviewedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_channel_mostviewed_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelMostviewedShimmerBinding bind(@NonNull View rootView) {
    // An explicit null check makes a null view fail with a NullPointerException named rootView
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // vloading and the root are one object, and another view type throws ClassCastException.
    LinearLayout vloading = (LinearLayout) rootView;
    return new ItemChannelMostviewedShimmerBinding((LinearLayout) rootView, vloading);
  }
}
