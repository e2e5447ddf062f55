package app.ui.health;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import app.drawables.DrawableIds;
import app.templates.health.HealthTemplate;

import com.yokoappx.threedlogomaker.MainActivity;
import com.yokoappx.threedlogomaker.R;
import com.yokoappx.threedlogomaker.Template_Main_Working;

public class HealthViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ImageView imageView;
    // The loader holds its target only weakly, so the holder keeps it until the image arrives.
    private Target target;

    public HealthViewHolder(View itemView) {
        super(itemView);
        imageView=itemView.findViewById(R.id.frag_imageview);
        imageView.setOnClickListener(this);
    }
    /**
     * view is final so the callback below can still use its context after this method has
     * returned.
     */
    @Override
    public void onClick(final View view) {
        // The listener is only set on imageView, so this passes for clicks on that view.
        if (view==imageView){
            // Set before the load starts so the editor opened below sees index 11 and mode 1; each
            // category screen sets its own index.
            MainActivity.categoryIndex=11;
            MainActivity.templateMode=1;

            // Once the image is loaded, hand it to the template editor
            target = new Target() {
                @Override
                public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
                    MainActivity.interstitialAd.loadAd();
                    // The Intent carries no extras, so the bitmap reaches the editor only through
                    // this static field and must be set before startActivity.
                    HealthTemplate.selectedBitmap=bitmap;
                    view.getContext().startActivity(new Intent(view.getContext(), Template_Main_Working.class));
                }
                // The other two callbacks are empty; only onBitmapLoaded opens the editor.
                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                }
                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                }
            };
            Picasso.with(view.getContext()).load(DrawableIds.heaImageIds[getAdapterPosition()]).into(target);
        }
    }
}
