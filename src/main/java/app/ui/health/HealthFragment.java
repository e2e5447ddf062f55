/*
 * Assembles the health tab: it inflates fragment_health, gives its RecyclerView a four-column grid
 * and attaches a new HealthAdapter. The adapter is saved in a static field as well, and each
 * onCreateView call replaces the saved instance.
 */
package app.ui.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.drawables.DrawableIds;

import com.yokoappx.threedlogomaker.R;

public class HealthFragment extends Fragment {

    public static HealthAdapter adapter=null;
    public RecyclerView recyclerView;
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health, container, false);
        recyclerView=root.findViewById(R.id.health_frag_recyclerview);

        // Four columns per row, so for example seven images fill rows of 4 and 3.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(root.getContext(), 4);

        // The adapter uses this context for Glide requests when it binds cells.
        adapter = new HealthAdapter(DrawableIds.stringList12, root.getContext());

        // Attach layout manager to the RecyclerView
        recyclerView.setLayoutManager(gridLayoutManager);


        recyclerView.setAdapter(adapter);
        return root;
    }
}
