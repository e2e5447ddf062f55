/*
 * Fills a RecyclerView with one thumbnail per entry of the music image-id array, inflating the
 * shared frag_items layout into MusicViewHolder cells and loading each picture with Glide.
 */
package app.ui.music;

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

public class MusicAdapter extends RecyclerView.Adapter {

    public Context context;

    public MusicAdapter(List<String> list, Context context) {

        this.context=context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches each cell itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_items,parent,false);
        return new MusicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MusicViewHolder musicViewHolder=(MusicViewHolder) holder;
        // The item count and the bound image both read musImageIds, so every position is a valid
        // index; Glide keeps the image in its disk cache but skips the memory cache, so a rebind
        // reads from disk.
        Glide.with(context).load(DrawableIds.musImageIds[position])
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .into(musicViewHolder.imageView);

    }

    @Override
    public int getItemCount() {

        return DrawableIds.musImageIds.length;
    }
}
