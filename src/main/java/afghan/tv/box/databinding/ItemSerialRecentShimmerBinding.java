/*
 * Wraps the item_serial_recent_shimmer layout, exposing its root LinearLayout as serialLoading,
 * the same object that getRoot returns. inflate builds the tree and hands the root to bind, which
 * does no search by id, so it fails only on a null root or a root that is not a LinearLayout.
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

public final class ItemSerialRecentShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout serialLoading;

    private ItemSerialRecentShimmerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout serialLoading) {
        this.rootView = rootView;
        this.serialLoading = serialLoading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSerialRecentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSerialRecentShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater; the root is added to parent below, which must then be
        // non-null.
        View root = inflater.inflate(R.layout.item_serial_recent_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSerialRecentShimmerBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException naming rootView before the root is cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast needs the layout's root to be a LinearLayout or it throws ClassCastException.
        LinearLayout serialLoading = (LinearLayout) rootView;

        return new ItemSerialRecentShimmerBinding((LinearLayout) rootView, serialLoading);
    }
}
