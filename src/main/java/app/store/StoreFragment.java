/*
 * Inflates its layout, finds the RecyclerView in it and attaches a new StoreAdapter to it with a
 * four-column grid.
 */
package app.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.drawables.DrawableIds;

import com.yokoappx.threedlogomaker.R;

public class StoreFragment extends Fragment {

    public RecyclerView recyclerView;

    /**
     * Static, so every call to onCreateView replaces it; it always points at the adapter of the
     * most recently created view.
     */
    public static StoreAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_store, container, false);

        recyclerView = view.findViewById(R.id.store_frag_recyclerview);
        // Four columns means item 9 lands in row 2, column 1, both counted from 0, since 9 / 4 = 2
        // and 9 % 4 = 1.
        GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), 4);

        adapter = new StoreAdapter(DrawableIds.stringList19, view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        return view;

    }
}
