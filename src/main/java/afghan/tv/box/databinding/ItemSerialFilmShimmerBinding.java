/*
 * Wraps the item_serial_film_shimmer layout, exposing its root LinearLayout as loadingLayout,
 * which is the same object as rootView. inflate creates the tree and passes its root to bind,
 * which performs no child lookups, so a missing id cannot cause a failure here.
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

public final class ItemSerialFilmShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout loadingLayout;

    private ItemSerialFilmShimmerBinding(@NonNull LinearLayout rootView,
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
    public static ItemSerialFilmShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSerialFilmShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; adding happens next, and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_serial_film_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSerialFilmShimmerBinding bind(@NonNull View rootView) {
        // Null is rejected with a named exception before the casts.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
        LinearLayout loadingLayout = (LinearLayout) rootView;

        return new ItemSerialFilmShimmerBinding((LinearLayout) rootView, loadingLayout);
    }
}
