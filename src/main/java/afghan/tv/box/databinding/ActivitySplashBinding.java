/*
 * Binds the activity_splash layout, rooted in a RelativeLayout, to typed references for its logo,
 * loading indicator, retry button and no-connection views. inflate turns the layout resource into
 * a view tree and passes its root to bind. bind looks up eight required children by ID, stops at
 * the first missing one, and otherwise hands them to the private constructor. Fields are final, so
 * each binding keeps the views it was built with.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ImageView logoSplash;

  @NonNull
  public final ImageView noConnectionSplash;

  @NonNull
  public final LinearLayout nocon;

  /**
   * The element at this ID must be an AVLoadingIndicatorView, because bind casts its lookup result
   * to that type and throws ClassCastException otherwise.
   */
  @NonNull
  public final AVLoadingIndicatorView progressBa;

  @NonNull
  public final RelativeLayout rlProgres;

  /**
   * A RelativeLayout found by the splash ID beneath the root rather than taken from the root,
   * unlike rootView.
   */
  @NonNull
  public final RelativeLayout splash;

  @NonNull
  public final TextView txtNoConnection;

  /**
   * Called only from bind after every lookup has succeeded, so every field is non-null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull ImageView logoSplash,
      @NonNull ImageView noConnectionSplash, @NonNull LinearLayout nocon,
      @NonNull AVLoadingIndicatorView progressBa, @NonNull RelativeLayout rlProgres,
      @NonNull RelativeLayout splash, @NonNull TextView txtNoConnection) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.logoSplash = logoSplash;
    this.noConnectionSplash = noConnectionSplash;
    this.nocon = nocon;
    this.progressBa = progressBa;
    this.rlProgres = rlProgres;
    this.splash = splash;
    this.txtNoConnection = txtNoConnection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false leaves the attach to addView; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a RelativeLayout; the cast in the final return
   * throws ClassCastException otherwise.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported below.
    int id;
    // Order matters for the report: with both nocon and splash absent, the exception names nocon,
    // which is checked fourth of the eight.
    missingId: {
      id = R.id.btn_retry;
      // The generic lookup result is cast to AppCompatButton here, so the layout must declare that
      // type or a subclass at btn_retry.
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.logo_splash;
      ImageView logoSplash = ViewBindings.findChildViewById(rootView, id);
      if (logoSplash == null) {
        break missingId;
      }

      id = R.id.no_connection_splash;
      ImageView noConnectionSplash = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionSplash == null) {
        break missingId;
      }

      id = R.id.nocon;
      LinearLayout nocon = ViewBindings.findChildViewById(rootView, id);
      if (nocon == null) {
        break missingId;
      }

      id = R.id.progressBa;
      AVLoadingIndicatorView progressBa = ViewBindings.findChildViewById(rootView, id);
      if (progressBa == null) {
        break missingId;
      }

      id = R.id.rl_progres;
      RelativeLayout rlProgres = ViewBindings.findChildViewById(rootView, id);
      if (rlProgres == null) {
        break missingId;
      }

      id = R.id.splash;
      RelativeLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.txt_no_connection;
      TextView txtNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (txtNoConnection == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ActivitySplashBinding((RelativeLayout) rootView, btnRetry, logoSplash,
          noConnectionSplash, nocon, progressBa, rlProgres, splash, txtNoConnection);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, so the
    // exception names the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
