/*
 * Binds the item_episode_serial layout, exposing its icon, card, name text and progress bar as
 * fields. inflate builds the tree from the layout and calls bind on its root; bind checks each
 * required child by id and returns the filled binding, or throws naming the first child it could
 * not find.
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

public final class ItemEpisodeSerialBinding implements ViewBinding {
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

    private ItemEpisodeSerialBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView channelIcon, @NonNull CardView channelLyt,
            @NonNull TextView channelName, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.channelIcon = channelIcon;
        this.channelLyt = channelLyt;
        this.channelName = channelName;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEpisodeSerialBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays unattached and gets no layout params from its
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpisodeSerialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root to parent afterwards; parent must not be
        // null if attachToParent is true.
        View root = inflater.inflate(R.layout.item_episode_serial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpisodeSerialBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The four lookups stop at the first null, with id left on that view. Example: if only
        // progressBar is missing, the first three succeed and id ends as R.id.progressBar.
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

            // Only reached when every lookup returned a view; the root must be a LinearLayout for
            // the cast.
            return new ItemEpisodeSerialBinding((LinearLayout) rootView, channelIcon, channelLyt,
                    channelName, progressBar);
        }
        // Runs only after a break and builds the message from the resource name of the recorded
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
