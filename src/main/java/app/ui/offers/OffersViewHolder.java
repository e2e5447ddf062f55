package app.ui.offers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import app.drawables.DrawableIds;
import app.previews.PhotographyPreview;

import com.yokoappx.threedlogomaker.MainActivity;
import com.yokoappx.threedlogomaker.R;
import com.yokoappx.threedlogomaker.Template_Main_Working;

/**
 * One grid cell. A tap loads the full image at this position and opens Template_Main_Working with
 * it.
 */
public class OffersViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public ImageView imageView;
    // The loader holds its target only weakly, so the holder keeps it until the image arrives.
    private Target target;
    public OffersViewHolder(View itemView) {
        super(itemView);
        imageView=itemView.findViewById(R.id.frag_imageview);
        imageView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        if (view==imageView)
        {
            // The category index and mode are set before the load starts, so they are already in
            // place when the editor opens.
            MainActivity.categoryIndex=14;
            MainActivity.templateMode=1;


            // Once the full image is loaded, hand it over and open the template editor
            target= new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom source) {
                    MainActivity.interstitialAd.loadAd();


                    // The Intent carries no extras, so the bitmap is handed over through
                    // PhotographyPreview's static field before the activity starts.
                    PhotographyPreview.previewBitmap =bitmap;
                    view.getContext().startActivity(new Intent(view.getContext(), Template_Main_Working.class));

                }

                // The other callbacks do nothing, so only onBitmapLoaded opens the editor.
                @Override
                public void onBitmapFailed(Drawable drawable) {

                }

                @Override
                public void onPrepareLoad(Drawable drawable) {

                }

            };

            Picasso.with(view.getContext()).load(DrawableIds.offeImageIds[getAdapterPosition()]).into(target);

        }

    }
}
