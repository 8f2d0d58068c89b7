/*
 * Gives typed access to the item_video_home layout's icon, card, name text, progress bar and tag
 * text. Both inflate overloads create the view tree and call bind on its root. bind looks for the
 * five children in order and returns a binding with all of them, or throws a NullPointerException
 * naming the first id that was not found.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVideoHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView channelIcon;

    @NonNull
    public final CardView channelLyt;

    @NonNull
    public final TextView channelName;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tag;

    private ItemVideoHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView channelIcon,
            @NonNull CardView channelLyt, @NonNull TextView channelName,
            @NonNull ProgressBar progressBar, @NonNull TextView tag) {
        this.rootView = rootView;
        this.channelIcon = channelIcon;
        this.channelLyt = channelLyt;
        this.channelName = channelName;
        this.progressBar = progressBar;
        this.tag = tag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given layout params from its
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this step; addView below attaches the root
        // and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_video_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each failed lookup leaves id on its own view and skips the rest. Example: if
        // channel_icon through progressBar are found but tag is not, id ends as R.id.tag after
        // four successful lookups.
        missingId: {
            id = R.id.channel_icon;
            ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
            if (channelIcon == null) {
                break missingId;
            }

            id = R.id.channel_lyt;
            CardView channelLyt = ViewBindings.findChildViewById(rootView, id);
            if (channelLyt == null) {
                break missingId;
            }

            id = R.id.channel_name;
            TextView channelName = ViewBindings.findChildViewById(rootView, id);
            if (channelName == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tag;
            TextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the layout's root must be a
            // LinearLayout for the cast.
            return new ItemVideoHomeBinding((LinearLayout) rootView, channelIcon, channelLyt,
                    channelName, progressBar, tag);
        }
        // Runs only after a break, so id names the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
