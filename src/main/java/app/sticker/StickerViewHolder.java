package app.sticker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import c.g.a.c0;
import c.g.a.t;
import app.drawables.DrawableIds;
import app.design.core.templates.sticker.TemplateImage;

import com.yokoappx.threedlogomaker.MainActivity;
import com.yokoappx.threedlogomaker.R;
import com.yokoappx.threedlogomaker.Template_Main_Working;

/**
 * Tile for one sticker template. A tap passes the chosen picture to the editor through a static
 * field.
 */
public class StickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public ImageView imageView;
    // The loader holds its target only weakly, so the holder keeps it until the image arrives.
    private c0 target;

    public StickerViewHolder(@NonNull View itemView) {
        super(itemView);
        imageView=itemView.findViewById(R.id.frag_imageview);
        imageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view==imageView){

            // Category 17 marks this tile set. Both values are set before the load starts, so they
            // are in place when the editor opens.
            MainActivity.categoryIndex=17;
            MainActivity.templateMode=1;

            // loads the full image, then opens the editor with it
            target=new c0() {
                @Override
                public void c(Bitmap bitmap, t.d_2 source) {
                    MainActivity.interstitialAd.loadAd();
                    // Assigned before startActivity so the bitmap is already there when the editor
                    // starts.
                    TemplateImage.bitmap=bitmap;
                    view.getContext().startActivity(new Intent(view.getContext(), Template_Main_Working.class));
                }
                @Override
                public void a(Drawable drawable) {

                }

                @Override
                public void b(Drawable drawable) {

                }
            };

            t.f(view.getContext()).d(DrawableIds.stickImageIds[getAdapterPosition()]).b(target);
        }

    }
}
