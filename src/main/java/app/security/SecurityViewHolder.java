/*
 * Holds one grid cell and turns a tap into opening Template_Main_Working. The tap writes a
 * category index and mode into static fields of MainActivity, then Picasso loads the full image
 * for the cell's current position. When the bitmap arrives, it is stored in TemplateImage.bitmap
 * and the activity is started.
 */
package app.security;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import app.drawables.DrawableIds;
import app.design.core.templates.security.TemplateImage;

import com.yokoappx.threedlogomaker.MainActivity;
import com.yokoappx.threedlogomaker.R;
import com.yokoappx.threedlogomaker.Template_Main_Working;

public class SecurityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public ImageView imageView;
    // The loader holds its target only weakly, so the holder keeps it until the image arrives.
    private Target target;


    public SecurityViewHolder(@NonNull View itemView) {
        super(itemView);

        imageView=itemView.findViewById(R.id.frag_imageview);
        imageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view==imageView){

            // Both values are set before the load begins, so they are already in place by the time
            // the activity is launched.
            MainActivity.categoryIndex=15;
            MainActivity.templateMode=1;

            // loads the full image, then opens the editor with it
            target=new Target() {


                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom source) {
                    MainActivity.interstitialAd.loadAd();
                    // Stored before startActivity, so the bitmap is already set when the new
                    // activity is created.
                    TemplateImage.bitmap=bitmap;
                    view.getContext().startActivity(new Intent(view.getContext(), Template_Main_Working.class));
                }
                // Failure and preparation do nothing, so the activity opens only after a bitmap is
                // delivered.
                @Override
                public void onBitmapFailed(Drawable drawable) {

                }

                @Override
                public void onPrepareLoad(Drawable drawable) {

                }
            };

            // getAdapterPosition is read at tap time, so it follows whichever item this holder is
            // currently bound to.
            Picasso.with(view.getContext()).load(DrawableIds.secImageIds[getAdapterPosition()]).into(target);
        }

    }
}
