/*
 * Binds the item_banner_slider_shimmer layout, whose root LinearLayout is itself the only named
 * view, so no child lookup is needed. The inflate overloads create the tree and pass it to bind,
 * which checks for null and casts.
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

public final class ItemBannerSliderShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sliderLyt;

  private ItemBannerSliderShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sliderLyt) {
    this.rootView = rootView;
    this.sliderLyt = sliderLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerSliderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerSliderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below attaches the view, not the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_banner_slider_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerSliderShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // sliderLyt and the root are the same object, and the cast throws ClassCastException if the
    // view is not a LinearLayout.
    LinearLayout sliderLyt = (LinearLayout) rootView;
    return new ItemBannerSliderShimmerBinding((LinearLayout) rootView, sliderLyt);
  }
}
