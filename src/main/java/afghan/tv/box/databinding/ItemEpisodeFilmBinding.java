/*
 * Wraps the item_episode_film layout so callers reach its icon, card, name text and progress bar
 * through typed fields. Both inflate overloads build the view tree and pass its root to bind,
 * which looks up each required child by id and either returns a binding holding all four or throws
 * with the missing view's resource name.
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

public final class ItemEpisodeFilmBinding implements ViewBinding {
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

    private ItemEpisodeFilmBinding(@NonNull LinearLayout rootView,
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
    public static ItemEpisodeFilmBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root's layout_ attributes are not turned
        // into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpisodeFilmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done afterwards with addView rather than by the inflater; parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_episode_film, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpisodeFilmBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Lookups run in a fixed order and the first null breaks out, leaving id on that view.
        // Example: if channel_icon and channel_lyt are found but channel_name is not, id holds
        // R.id.channel_name when the block exits.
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

            // Reached only when all four lookups succeed; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new ItemEpisodeFilmBinding((LinearLayout) rootView, channelIcon, channelLyt,
                    channelName, progressBar);
        }
        // Runs only after a break, turning the recorded id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
