/*
 * Binds the item_banner_slider layout, a LinearLayout holding a progress bar, a RipplePulseLayout,
 * a card and an image, to typed final fields. Both inflate overloads build the tree and pass it to
 * bind. bind looks up each child by id once and throws if any is absent. bind can also be called
 * on a view that was inflated elsewhere.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;
import afghan.tv.box.utils.RipplePulseLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBannerSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RipplePulseLayout ripplePulse;

  @NonNull
  public final CardView sliderCard;

  @NonNull
  public final ImageView sliderImage;

  private ItemBannerSliderBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RipplePulseLayout ripplePulse,
      @NonNull CardView sliderCard, @NonNull ImageView sliderImage) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.ripplePulse = ripplePulse;
    this.sliderCard = sliderCard;
    this.sliderImage = sliderImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerSliderBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order. If progressBar is found but ripplePulse is not, the error names
      // ripplePulse and the last two ids are never searched.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ripplePulse;
      RipplePulseLayout ripplePulse = ViewBindings.findChildViewById(rootView, id);
      if (ripplePulse == null) {
        break missingId;
      }

      id = R.id.sliderCard;
      CardView sliderCard = ViewBindings.findChildViewById(rootView, id);
      if (sliderCard == null) {
        break missingId;
      }

      id = R.id.sliderImage;
      ImageView sliderImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemBannerSliderBinding((LinearLayout) rootView, progressBar, ripplePulse,
          sliderCard, sliderImage);
    }
    // The id still held is the one that failed, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
