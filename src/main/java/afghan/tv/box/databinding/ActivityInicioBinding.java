/*
 * Binds the activity_inicio layout, a LinearLayout root with three buttons and a logo image
 * beneath it, to typed fields. inflate creates the tree, bind finds each required child by ID, and
 * the private constructor stores them once.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dari;

  @NonNull
  public final Button enlish;

  @NonNull
  public final ImageView logoSplash;

  @NonNull
  public final Button pashto;

  /**
   * Only bind calls this, after all four lookups succeed, so no field is null.
   */
  private ActivityInicioBinding(@NonNull LinearLayout rootView, @NonNull Button dari,
      @NonNull Button enlish, @NonNull ImageView logoSplash, @NonNull Button pashto) {
    this.rootView = rootView;
    this.dari = dari;
    this.enlish = enlish;
    this.logoSplash = logoSplash;
    this.pashto = pashto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that only addView attaches it; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, which the cast in the final return enforces with a
   * ClassCastException.
   */
  @NonNull
  public static ActivityInicioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported below.
    int id;
    // Checks run as dari, enlish, logo_splash, then pashto; the first absent one is the one named
    // in the exception.
    missingId: {
      id = R.id.dari;
      Button dari = ViewBindings.findChildViewById(rootView, id);
      if (dari == null) {
        break missingId;
      }

      id = R.id.enlish;
      Button enlish = ViewBindings.findChildViewById(rootView, id);
      if (enlish == null) {
        break missingId;
      }

      id = R.id.logo_splash;
      ImageView logoSplash = ViewBindings.findChildViewById(rootView, id);
      if (logoSplash == null) {
        break missingId;
      }

      id = R.id.pashto;
      Button pashto = ViewBindings.findChildViewById(rootView, id);
      if (pashto == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views.
      return new ActivityInicioBinding((LinearLayout) rootView, dari, enlish, logoSplash, pashto);
    }
    // Converts the numeric ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
