/*
 * Fills a grid with one thumbnail per entry of DrawableIds.sporImageIds. The item count is that
 * array's length, and each bind loads the entry at the bound position with Glide into a
 * SportViewHolder, which then handles taps on the cell.
 */
package app.sport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.drawables.DrawableIds;

import com.yokoappx.threedlogomaker.R;

import java.util.List;

public class SportAdapter extends RecyclerView.Adapter {
    /**
     * Glide is started with this context on every bind, not with the context of the parent view.
     */
    public Context context;


    // imageList is not used; the items come from DrawableIds.sporImageIds
    public SportAdapter(List<String> imageList, Context context) {

        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_items, parent, false);
        return new SportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SportViewHolder viewHolder = (SportViewHolder) holder;

        // Position runs from 0 to getItemCount() minus 1, so it always indexes inside the array;
        // with four ids, positions are 0 to 3. Images are cached on disk but kept out of Glide's
        // memory cache.
        Glide.with(context).load(DrawableIds.sporImageIds[position]).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true).into(viewHolder.imageView);


    }

    @Override
    public int getItemCount() {
        return DrawableIds.sporImageIds.length;
    }


}
