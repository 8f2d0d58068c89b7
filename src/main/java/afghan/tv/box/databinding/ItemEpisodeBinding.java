/*
 * Binds the item_episode layout, a LinearLayout with an icon, a CardView, a name text and a
 * progress bar, to typed final fields. Unlike ItemChannelBinding, channelLyt here is a CardView
 * child found by id, so bind performs four lookups. inflate builds the tree and hands it to bind,
 * which throws naming the first absent child.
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

public final class ItemEpisodeBinding implements ViewBinding {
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

  private ItemEpisodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView channelIcon,
      @NonNull CardView channelLyt, @NonNull TextView channelName,
      @NonNull ProgressBar progressBar) {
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
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent only sets layout params. addView attaches, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.channel_icon;
      ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
      if (channelIcon == null) {
        break missingId;
      }

      // channel_lyt is searched for as a child, not taken from the root, so a layout missing it
      // fails with its id.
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

      // Reached only when all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemEpisodeBinding((LinearLayout) rootView, channelIcon, channelLyt, channelName,
          progressBar);
    }
    // If channel_icon is missing, id still holds channel_icon and the message carries its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
