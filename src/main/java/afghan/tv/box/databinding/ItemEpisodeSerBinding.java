/*
 * Gives typed access to the views of the item_episode_ser layout: a description text, icon, card,
 * name text and progress bar. The inflate overloads create the tree and hand its root to bind,
 * which searches for the five children in turn. It returns a binding only if every one is found,
 * and otherwise throws a NullPointerException naming the first absent id.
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

public final class ItemEpisodeSerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView channelDesc;

    @NonNull
    public final ImageView channelIcon;

    @NonNull
    public final CardView channelLyt;

    @NonNull
    public final TextView channelName;

    @NonNull
    public final ProgressBar progressBar;

    private ItemEpisodeSerBinding(@NonNull LinearLayout rootView, @NonNull TextView channelDesc,
            @NonNull ImageView channelIcon, @NonNull CardView channelLyt,
            @NonNull TextView channelName, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.channelDesc = channelDesc;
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
    public static ItemEpisodeSerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root is left detached and its layout_ attributes yield no
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpisodeSerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; adding to it happens
        // on the next lines, and a null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.item_episode_ser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEpisodeSerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each failed lookup exits this block with id still naming that view. Example: if
        // channel_desc itself is missing, id is R.id.channel_desc and no further lookups are made.
        missingId: {
            id = R.id.channel_desc;
            TextView channelDesc = ViewBindings.findChildViewById(rootView, id);
            if (channelDesc == null) {
                break missingId;
            }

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

            // All five views were found here; the cast needs the layout's root to be a
            // LinearLayout.
            return new ItemEpisodeSerBinding((LinearLayout) rootView, channelDesc, channelIcon,
                    channelLyt, channelName, progressBar);
        }
        // Reached only on a break, so id always names a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
