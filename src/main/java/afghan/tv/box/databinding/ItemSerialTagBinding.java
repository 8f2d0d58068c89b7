/*
 * Binds the item_serial_tag layout, whose root is a RelativeLayout holding a card, image, name
 * text and progress bar. inflate builds the tree and passes its root to bind, which finds the four
 * children by id in a fixed order. It returns a binding holding them all, or throws naming the
 * first id it could not find.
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

public final class ItemSerialTagBinding implements ViewBinding {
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

    private ItemSerialTagBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardCat,
            @NonNull ImageView catImage, @NonNull TextView catName,
            @NonNull ProgressBar progressBar) {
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
    public static ItemSerialTagBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root stays detached, and its layout_ attributes produce no layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSerialTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root to parent afterwards; parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_serial_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSerialTagBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The first lookup that returns null breaks out with id on that view. Example: with
        // card_cat present but cat_image absent, id is R.id.cat_image and cat_name is never
        // searched.
        missingId: {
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

            // All four views exist here; the cast requires the root to be a RelativeLayout, not a
            // LinearLayout.
            return new ItemSerialTagBinding((RelativeLayout) rootView, cardCat, catImage, catName,
                    progressBar);
        }
        // Reached only after a break; the message carries the full resource name of the missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
