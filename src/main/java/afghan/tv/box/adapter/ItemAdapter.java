/*
 * Shows a list of any model on one of the item layouts: each row's name, its image, and what a tap
 * opens. The Row given for a list says how to read its model.
 */
package afghan.tv.box.adapter;

import afghan.tv.box.R;
import afghan.tv.box.utils.Methods;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One adapter class serves every list in HomeFragment and ListFragment: the layout ID sets how a
 * row looks, and the Row sets what it shows and what a tap does.
 */
public class ItemAdapter<T> extends RecyclerView.Adapter<ItemAdapter.Holder> {

    /**
     * Reads one model for a row: the text, the image address, and what happens on a tap, given the
     * hosting activity.
     */
    public interface Row<T> {
        String name(T item);

        String image(T item);

        void open(Activity activity, T item);
    }

    protected final Activity activity;
    /**
     * Not final, because ShowEpisodeAdapter replaces this list with filtered results.
     */
    protected List<T> items;
    private final int layout;
    private final Row<T> row;

    public ItemAdapter(Activity activity, int layout, List<T> items, Row<T> row) {
        this.activity = activity;
        this.layout = layout;
        this.items = items;
        this.row = row;
    }

    /**
     * Opens a player screen with the extras that TVPlayerActivity and VideoPlayerActivity read.
     */
    public static void openPlayer(Context context, Class<?> screen, int id, String name, String category,
                                  String description, String icon, String banner, int views,
                                  String type, String sourceUrl) {
        // "channel_name" carries the item's name whatever the model is, episodes and films
        // included.
        Intent intent = new Intent(context, screen);
        intent.putExtra("id", id);
        intent.putExtra("channel_name", name);
        intent.putExtra("category", category);
        intent.putExtra("description", description);
        intent.putExtra("icon", icon);
        intent.putExtra("banner", banner);
        intent.putExtra("views", views);
        intent.putExtra("type", type);
        intent.putExtra("source_url", sourceUrl);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent so it gets layout params, but it is not attached;
        // RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = items.get(position);
        // A layout that lacks a name, image or progress view leaves that Holder field null, and
        // the matching step is skipped.
        if (holder.name != null)
            holder.name.setText(row.name(item));
        // Row spinners are hidden at once and are not tied to the image load.
        if (holder.progressBar != null)
            holder.progressBar.setVisibility(View.GONE);
        if (holder.image != null)
            Methods.loadImageNoCropNoProg(holder.image, row.image(item));
        // Set on every bind because holders are reused; the lambda captures the item at this
        // position.
        holder.itemView.setOnClickListener(view -> row.open(activity, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One holder fits every item layout by trying several IDs for each view.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView image;
        final View progressBar;

        Holder(View view) {
            super(view);
            TextView channelName = view.findViewById(R.id.channel_name);
            // The name comes from channel_name, else cat_name; the image comes from channel_icon,
            // then cat_image, then sliderImage.
            name = channelName != null ? channelName : view.findViewById(R.id.cat_name);
            ImageView icon = view.findViewById(R.id.channel_icon);
            if (icon == null)
                icon = view.findViewById(R.id.cat_image);
            image = icon != null ? icon : view.findViewById(R.id.sliderImage);
            progressBar = view.findViewById(R.id.progressBar);
        }
    }
}
