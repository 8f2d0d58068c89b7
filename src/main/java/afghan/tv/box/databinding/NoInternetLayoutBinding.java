/*
 * Binds the no_internet_layout error panel, whose root LinearLayout is also noInternet, so that an include
 * may give the root its own ID.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Backs the error panel that the home and list screens include as noInternetInc.
 */
public final class NoInternetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  /**
   * Because this is the root, showing or hiding it shows or hides the whole panel.
   */
  @NonNull
  public final LinearLayout noInternet;

  /**
   * The fragments set this to try_again or check_internet, depending on whether a network is
   * available.
   */
  @NonNull
  public final TextView txtErorMsg;

  private NoInternetLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry, @NonNull LinearLayout noInternet, @NonNull TextView txtErorMsg) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.noInternet = noInternet;
    this.txtErorMsg = txtErorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so bind always receives the layout's
    // own root; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.no_internet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error names whichever of btnRetry or txtErorMsg is
    // missing.
    int id;
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.txtErorMsg;
      TextView txtErorMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtErorMsg == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so binding works whatever ID the root carries; the
      // cast expects a LinearLayout root.
      LinearLayout noInternet = (LinearLayout) rootView;

      return new NoInternetLayoutBinding((LinearLayout) rootView, btnRetry, noInternet, txtErorMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first of the two required views not found inside the root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
