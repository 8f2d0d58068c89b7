/*
 * Wraps the item_video_recent_shimmer layout, exposing its root LinearLayout as videoLoading, the
 * same object that getRoot returns. inflate creates the tree and gives its root to bind, which
 * does no lookups by id and so cannot fail for a missing child, only for a null or wrongly typed
 * root.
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

public final class ItemVideoRecentShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout videoLoading;

    private ItemVideoRecentShimmerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout videoLoading) {
        this.rootView = rootView;
        this.videoLoading = videoLoading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoRecentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoRecentShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens after inflation; a null parent with attachToParent true makes addView
        // throw.
        View root = inflater.inflate(R.layout.item_video_recent_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoRecentShimmerBinding bind(@NonNull View rootView) {
        // Fails with a named NullPointerException before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout's root to be a LinearLayout.
        LinearLayout videoLoading = (LinearLayout) rootView;

        return new ItemVideoRecentShimmerBinding((LinearLayout) rootView, videoLoading);
    }
}
