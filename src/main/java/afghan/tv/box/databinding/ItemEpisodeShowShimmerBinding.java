/*
 * Wraps the item_episode_show_shimmer layout and exposes its root as loadingLayout, the same
 * LinearLayout that getRoot returns. inflate creates the tree and gives its root to bind, which
 * needs no lookups by id and so never throws for a missing child.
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

public final class ItemEpisodeShowShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout loadingLayout;

    private ItemEpisodeShowShimmerBinding(@NonNull LinearLayout rootView,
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
    public static ItemEpisodeShowShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpisodeShowShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent on the next lines, not by the inflater; a null parent with
        // attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.item_episode_show_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpisodeShowShimmerBinding bind(@NonNull View rootView) {
        // Rejects a null root with a named exception before it is cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout's root to be a LinearLayout.
        LinearLayout loadingLayout = (LinearLayout) rootView;

        return new ItemEpisodeShowShimmerBinding((LinearLayout) rootView, loadingLayout);
    }
}
