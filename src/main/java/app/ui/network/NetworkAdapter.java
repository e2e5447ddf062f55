/*
 * Fills a RecyclerView with one thumbnail per entry of the network image-id array, inflating the
 * shared frag_items layout into NetworkViewHolder cells and loading each picture with Glide.
 */
package app.ui.network;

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

public class NetworkAdapter extends RecyclerView.Adapter {

    public Context context;

    public NetworkAdapter(List<String> list, Context context) {

        this.context=context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell to itself.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_items, parent,false);
        return new NetworkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        NetworkViewHolder networkViewHolder=(NetworkViewHolder) holder;
        // The item count and this lookup both use netwImageIds, so position stays within the
        // array; Glide caches on disk only, skipping the memory cache, so a rebind reads from
        // disk.
        Glide.with(context).load(DrawableIds.netwImageIds[position])
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .into(networkViewHolder.imageView);

    }

    @Override
    public int getItemCount() {
        return DrawableIds.netwImageIds.length;
    }
}
