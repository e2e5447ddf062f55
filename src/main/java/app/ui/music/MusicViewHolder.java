package app.ui.music;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import c.g.a.c0;
import c.g.a.t;

import app.drawables.DrawableIds;
import app.previews.MusicPreview;

import com.yokoappx.threedlogomaker.MainActivity;
import com.yokoappx.threedlogomaker.R;
import com.yokoappx.threedlogomaker.Template_Main_Working;

/**
 * One grid cell. A tap loads the full image at this position and opens Template_Main_Working with
 * it.
 */
public class MusicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public ImageView imageView;
    // The loader holds its target only weakly, so the holder keeps it until the image arrives.
    private c0 target;


    public MusicViewHolder(View itemView) {
        super(itemView);

        imageView=itemView.findViewById(R.id.frag_imageview);
        imageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        if (view==imageView)
        {
            // The template id and category are set before the load starts, so they are already in
            // place when the editor opens.
            MainActivity.categoryIndex=12;
            MainActivity.templateMode=1;


            // Once the full image is loaded, hand it over and open the template editor
            target= new c0() {
                @Override
                public void c(Bitmap bitmap, t.d_2 source) {
                    MainActivity.interstitialAd.loadAd();

                    // The Intent carries no extras, so the bitmap is handed over through this
                    // static field before the activity starts.
                    MusicPreview.previewBitmap =bitmap;
                    view.getContext().startActivity(new Intent(view.getContext(), Template_Main_Working.class));

                }

                // The other callbacks do nothing, so only c opens the editor.
                @Override
                public void a(Drawable drawable) {

                }

                @Override
                public void b(Drawable drawable) {

                }

            };

            t.f(view.getContext()).d(DrawableIds.musImageIds[getAdapterPosition()]).b(target);

        }

    }
}
