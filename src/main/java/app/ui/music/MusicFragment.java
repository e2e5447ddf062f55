/*
 * Builds the music tab: inflates its layout, finds the RecyclerView and shows the music adapter's
 * thumbnails in a four-column grid.
 */
package app.ui.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.drawables.DrawableIds;

import com.yokoappx.threedlogomaker.R;

public class MusicFragment extends Fragment {

    /**
     * Static, so each onCreateView replaces it, and it refers to the adapter of the most recently
     * created view.
     */
    public static MusicAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_music,container,false);
        recyclerView=view.findViewById(R.id.music_frag_recyclerview);
        // Four columns: with 10 thumbnails the grid has rows of 4, 4 and 2.
        GridLayoutManager manager=new GridLayoutManager(view.getContext(),4);
        adapter=new MusicAdapter(DrawableIds.stringList13,view.getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
