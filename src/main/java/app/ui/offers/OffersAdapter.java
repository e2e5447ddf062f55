/*
 * Fills a RecyclerView with one thumbnail per entry of the offers image-id array, inflating the
 * shared frag_items layout into OffersViewHolder cells and loading each picture with Glide.
 */
package app.ui.offers;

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

public class OffersAdapter extends RecyclerView.Adapter {

    public Context context;

    public OffersAdapter(List<String> list, Context context) {

        this.context=context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each cell itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_items,parent,false);
        return new OffersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        OffersViewHolder offersViewHolder=(OffersViewHolder) holder;
        // getItemCount and this lookup both read offeImageIds, so every bound position is a valid
        // index; Glide keeps the image in its disk cache but bypasses the memory cache, so a
        // rebind reads from disk.
        Glide.with(context).load(DrawableIds.offeImageIds[position])
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .into(offersViewHolder.imageView);

    }

    @Override
    public int getItemCount() {
        return DrawableIds.offeImageIds.length;
    }
}
