/*
 * Binds the item_channel_most_viewed layout with the same views and lookup order as
 * ItemChannelBinding. The icon, name text and progress bar are found by id, and channelLyt is the
 * root LinearLayout itself. inflate builds the tree and hands it to bind, which fails on the first
 * absent child.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemChannelMostViewedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final LinearLayout channelLyt;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ProgressBar progressBar;

  private ItemChannelMostViewedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView channelIcon, @NonNull LinearLayout channelLyt,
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
  public static ItemChannelMostViewedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelMostViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false only for layout params. addView does the attach, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_channel_most_viewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelMostViewedBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order is channel_icon, channel_name, progressBar. If only progressBar is absent,
      // the message names progressBar.
      id = R.id.channel_icon;
      ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
      if (channelIcon == null) {
        break missingId;
      }

      // channelLyt is the root, so this cast throws ClassCastException for a root that is not a
      // LinearLayout, before channel_name is searched.
      LinearLayout channelLyt = (LinearLayout) rootView;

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

      return new ItemChannelMostViewedBinding((LinearLayout) rootView, channelIcon, channelLyt,
          channelName, progressBar);
    }
    // id holds the failed lookup, and getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
