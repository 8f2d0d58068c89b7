/*
 * Binds the fragment_privacy layout, whose only required child is one TextView under a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which either returns the
 * instance or throws NullPointerException naming the missing view.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textviewPrivacyPolicy;

  private FragmentPrivacyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textviewPrivacyPolicy) {
    this.rootView = rootView;
    this.textviewPrivacyPolicy = textviewPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only ever hold R.id.textview_privacy_policy when the block is
    // exited by the break.
    int id;
    missingId: {
      id = R.id.textview_privacy_policy;
      TextView textviewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textviewPrivacyPolicy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise this throws
      // ClassCastException rather than the missing-view error.
      return new FragmentPrivacyBinding((RelativeLayout) rootView, textviewPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the TextView is absent; the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
