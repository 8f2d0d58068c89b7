/*
 * Binds the item_channel layout, a LinearLayout with an icon, a name text and a progress bar, to
 * typed final fields. channelLyt is the root itself rather than a child, so bind looks up three
 * ids and reuses the root for the fourth field. inflate builds the tree and passes it to bind,
 * which throws naming the first missing id.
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

public final class ItemChannelBinding implements ViewBinding {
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

  private ItemChannelBinding(@NonNull LinearLayout rootView, @NonNull ImageView channelIcon,
      @NonNull LinearLayout channelLyt, @NonNull TextView channelName,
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
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent only sets layout params. addView attaches, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.channel_icon;
      ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
      if (channelIcon == null) {
        break missingId;
      }

      // No lookup and no id change happen here because channelLyt is the root. A failure after
      // this point still reports a real child id.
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

      // channelLyt and rootView are the same object. A root that is not a LinearLayout already
      // threw ClassCastException at the channelLyt cast, before channel_name was searched.
      return new ItemChannelBinding((LinearLayout) rootView, channelIcon, channelLyt, channelName,
          progressBar);
    }
    // Example: the icon is found but channel_name is missing, so id stays at channel_name and its
    // package:type/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
