/*
 * Provides the health grid with one image cell per entry of DrawableIds.heaImageIds. New cells are
 * HealthViewHolder objects inflated from frag_items, and onBindViewHolder has Glide put the
 * drawable at that position into the holder's ImageView.
 */
package app.ui.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.drawables.DrawableIds;

import com.yokoappx.threedlogomaker.R;

import java.util.List;

public class HealthAdapter extends RecyclerView.Adapter {
   public Context context;

    public HealthAdapter(List<String> names, Context context) {
        this.context=context;
    }

    @Override
    public int getItemCount() {
        // The cell count follows the length of heaImageIds, so each bound position is a valid
        // index into that array.
        return DrawableIds.heaImageIds.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder creates only HealthViewHolder instances.
        HealthViewHolder viewHolder = (HealthViewHolder) holder;
        // Glide skips its memory cache but keeps the disk cache, so scrolling back reloads each
        // image from disk.
        Glide.with(context)
                .load(DrawableIds.heaImageIds[position])
                .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).into(viewHolder.imageView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets parent provide layout params while RecyclerView does the attaching.
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_items, parent, false);
        return new HealthViewHolder(viewItem);
    }
}
