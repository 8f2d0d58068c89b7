/*
 * Binds the item_category_recent_shimmer layout, whose root LinearLayout is also the one named
 * view, exposed as categoryLoading. inflate builds it, and bind wraps it without any child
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

public final class ItemCategoryRecentShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryLoading;

  private ItemCategoryRecentShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryLoading) {
    this.rootView = rootView;
    this.categoryLoading = categoryLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryRecentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryRecentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The attach is done by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_recent_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryRecentShimmerBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException named rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same reference as the root; a view of another type throws ClassCastException here.
    LinearLayout categoryLoading = (LinearLayout) rootView;
    return new ItemCategoryRecentShimmerBinding((LinearLayout) rootView, categoryLoading);
  }
}
