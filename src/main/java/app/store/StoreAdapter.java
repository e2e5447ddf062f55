package app.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import c.b.a.b_2;
import c.b.a.m.u.k;
import app.drawables.DrawableIds;

import com.yokoappx.threedlogomaker.R;

import java.util.List;

/**
 * Shows every drawable in DrawableIds.storeImageIds as a tile, all using the shared frag_items
 * layout.
 */
public class StoreAdapter extends RecyclerView.Adapter {
    public Context context;

    // imageList is not used; the items come from DrawableIds.storeImageIds
    public StoreAdapter(List<String> imageList, Context context) {

        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.frag_items, parent, false);
        return new StoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StoreViewHolder viewHolder = (StoreViewHolder) holder;

        // Position indexes the same array whose length getItemCount returns, so it stays in range
        // while that array is unchanged.
        b_2.d(context).j(DrawableIds.storeImageIds[position]).d(k.a).l(true).s(viewHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return DrawableIds.storeImageIds.length;
    }
}
