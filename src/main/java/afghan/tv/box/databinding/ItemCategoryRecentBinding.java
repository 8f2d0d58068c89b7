/*
 * Binds the item_category_recent layout to typed final fields for its card, image, name text and
 * progress bar, under a RelativeLayout root. Its views and lookup order match ItemCategoryBinding,
 * and only the layout resource differs. inflate creates the tree and passes it to bind, which
 * resolves every child once and throws on the first absent id.
 */
package afghan.tv.box.databinding;

import afghan.tv.box.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCategoryRecentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardCat;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final TextView catName;

  @NonNull
  public final ProgressBar progressBar;

  private ItemCategoryRecentBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardCat,
      @NonNull ImageView catImage, @NonNull TextView catName, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardCat = cardCat;
    this.catImage = catImage;
    this.catName = catName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below performs the attach, so the inflater always gets false. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_category_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryRecentBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // If cardCat is missing, the block exits at once and the later three ids are not searched;
      // the held id decides the reported name.
      id = R.id.card_cat;
      CardView cardCat = ViewBindings.findChildViewById(rootView, id);
      if (cardCat == null) {
        break missingId;
      }

      id = R.id.cat_image;
      ImageView catImage = ViewBindings.findChildViewById(rootView, id);
      if (catImage == null) {
        break missingId;
      }

      id = R.id.cat_name;
      TextView catName = ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException even when all children are found.
      return new ItemCategoryRecentBinding((RelativeLayout) rootView, cardCat, catImage, catName,
          progressBar);
    }
    // getResourceName yields a package:type/entry name, for example one ending in id/cat_image
    // when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
