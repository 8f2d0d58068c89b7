/*
 * Binds the fragment_film_serial layout: a loading placeholder, a no-internet section and a
 * RecyclerView under a RelativeLayout root. inflate produces the view tree and passes it to bind.
 * bind resolves the two included layouts into their own binding objects and the list as a plain
 * view, in that order, and throws NullPointerException naming the first id it cannot find.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFilmSerialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of an included layout, so its children are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final ItemSerialFilmShimmerBinding categoryLoading;

  @NonNull
  public final NoInternetLayoutBinding noInternetInc;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFilmSerialBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemSerialFilmShimmerBinding categoryLoading,
      @NonNull NoInternetLayoutBinding noInternetInc, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.categoryLoading = categoryLoading;
    this.noInternetInc = noInternetInc;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilmSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilmSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters because the inflater is told not to attach; attaching
    // is left to the addView call below.
    View root = inflater.inflate(R.layout.fragment_film_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilmSerialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in field order, category_loading first; whichever lookup fails first leaves
    // its id in id, and the later lookups are skipped.
    missingId: {
      id = R.id.category_loading;
      View categoryLoading = ViewBindings.findChildViewById(rootView, id);
      if (categoryLoading == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and throws on its own if one of
      // them is missing, before recyclerView is ever looked up.
      ItemSerialFilmShimmerBinding binding_categoryLoading = ItemSerialFilmShimmerBinding.bind(categoryLoading);

      id = R.id.no_internet_inc;
      View noInternetInc = ViewBindings.findChildViewById(rootView, id);
      if (noInternetInc == null) {
        break missingId;
      }
      NoInternetLayoutBinding binding_noInternetInc = NoInternetLayoutBinding.bind(noInternetInc);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout whose top element is any other type makes
      // this throw ClassCastException.
      return new FragmentFilmSerialBinding((RelativeLayout) rootView, binding_categoryLoading,
          binding_noInternetInc, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name of the id held at the failing break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
