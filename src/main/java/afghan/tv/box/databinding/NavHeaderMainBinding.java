/*
 * Binds the nav_header_main layout, whose RelativeLayout root is exposed both through getRoot and
 * as headermain, next to one image child. inflate builds the tree and passes the root to bind.
 * bind performs a single search by id for that image and returns the binding, or throws naming the
 * id when the image is absent.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView appImage;

    @NonNull
    public final RelativeLayout headermain;

    private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appImage,
            @NonNull RelativeLayout headermain) {
        this.rootView = rootView;
        this.appImage = appImage;
        this.headermain = headermain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root stays detached and gets no layout params from its
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added to parent afterwards; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Only app_image is searched for; if it is missing, the break leaves id as R.id.app_image
        // for the message.
        missingId: {
            id = R.id.app_image;
            ImageView appImage = ViewBindings.findChildViewById(rootView, id);
            if (appImage == null) {
                break missingId;
            }

            // headermain is the root itself, not a looked-up child, so it cannot be missing; the
            // root must be a RelativeLayout or this cast throws.
            RelativeLayout headermain = (RelativeLayout) rootView;

            return new NavHeaderMainBinding((RelativeLayout) rootView, appImage, headermain);
        }
        // Reached only when app_image was not found under the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
