// Stand-in for the picture loader's target interface under the name the view holders use: a
// Picasso Target whose callbacks are handed on to c, a and b. Like Picasso, t holds it weakly.
package c.g.a;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public interface c0 extends Target {

    /** onBitmapLoaded */
    void c(Bitmap bitmap, t.d_2 from);

    /** onBitmapFailed */
    void a(Drawable errorDrawable);

    /** onPrepareLoad */
    void b(Drawable placeHolderDrawable);

    @Override
    default void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        c(bitmap, t.d_2.valueOf(from.name()));
    }

    @Override
    default void onBitmapFailed(Drawable errorDrawable) {
        a(errorDrawable);
    }

    @Override
    default void onPrepareLoad(Drawable placeHolderDrawable) {
        b(placeHolderDrawable);
    }
}
