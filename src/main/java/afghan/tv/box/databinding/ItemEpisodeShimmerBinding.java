/*
 * Wraps the item_episode_shimmer layout, whose root is the one view it exposes, so loadingLayout
 * and rootView are the same LinearLayout. inflate builds the tree and passes its root to bind,
 * which does no child lookups and so cannot fail on a missing id.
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

public final class ItemEpisodeShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout loadingLayout;

    private ItemEpisodeShimmerBinding(@NonNull LinearLayout rootView,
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
    public static ItemEpisodeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpisodeShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done afterwards; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_episode_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpisodeShimmerBinding bind(@NonNull View rootView) {
        // Fails early with a named NullPointerException before the casts run.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root must be a LinearLayout or this cast throws ClassCastException.
        LinearLayout loadingLayout = (LinearLayout) rootView;

        return new ItemEpisodeShimmerBinding((LinearLayout) rootView, loadingLayout);
    }
}
