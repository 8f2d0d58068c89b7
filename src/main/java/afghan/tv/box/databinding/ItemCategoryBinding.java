/*
 * Binds the item_category layout, a RelativeLayout with a card, an image, a name text and a
 * progress bar, to typed final fields. inflate builds the tree from the layout and hands it to
 * bind. bind finds each child by id once and throws a NullPointerException naming the first one it
 * cannot find. bind also works on a view inflated elsewhere.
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

public final class ItemCategoryBinding implements ViewBinding {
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

  private ItemCategoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardCat,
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
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that parent without adding
    // it. addView then does the attach, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks run card_cat, cat_image, cat_name, progressBar. If the first two are present and
      // cat_name is missing, the message names cat_name.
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

      // Reached only when all four lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ItemCategoryBinding((RelativeLayout) rootView, cardCat, catImage, catName,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
