/*
 * Wraps the item_film_recent_shimmer layout, exposing its root LinearLayout as filmLoading, the
 * same object that getRoot returns. inflate builds the tree and hands the root to bind, which does
 * no searching by id, so the only failures are a null root or a root of the wrong type.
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

public final class ItemFilmRecentShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout filmLoading;

    private ItemFilmRecentShimmerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout filmLoading) {
        this.rootView = rootView;
        this.filmLoading = filmLoading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilmRecentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilmRecentShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added to parent below; parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_film_recent_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilmRecentShimmerBinding bind(@NonNull View rootView) {
        // Gives a NullPointerException naming rootView before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A ClassCastException results if the layout's root is not a LinearLayout.
        LinearLayout filmLoading = (LinearLayout) rootView;

        return new ItemFilmRecentShimmerBinding((LinearLayout) rootView, filmLoading);
    }
}
