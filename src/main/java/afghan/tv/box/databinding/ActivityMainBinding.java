/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed references and nests a
 * second binding for the included app bar. bind takes the root itself as drawerLayout, binds the
 * view found at main_bar through AppBarMainBinding, then finds nav_view, and the constructor
 * stores all of them once.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding rather than a view, so the app bar's children are reached through mainBar's
   * own fields.
   */
  @NonNull
  public final AppBarMainBinding mainBar;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull AppBarMainBinding mainBar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainBar = mainBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // The root is the drawer itself, so it is cast rather than looked up; a root that is not a
      // DrawerLayout throws ClassCastException before any ID check.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main_bar;
      // Kept as a plain View because only its ID is checked here; its type is left to
      // AppBarMainBinding.bind.
      View mainBar = ViewBindings.findChildViewById(rootView, id);
      if (mainBar == null) {
        break missingId;
      }
      // Hands the included layout's own lookups to AppBarMainBinding.bind, which runs before
      // nav_view is checked.
      AppBarMainBinding binding_mainBar = AppBarMainBinding.bind(mainBar);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, binding_mainBar,
          navView);
    }
    // Names the missing view by its full resource name rather than by a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
