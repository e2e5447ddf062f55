// Stand-in for the picture loader's target interface under the name the view holders use;
// t hands it on to Picasso's Target.
package c.g.a;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface c0 {

    /** onBitmapLoaded */
    void c(Bitmap bitmap, t.d_2 from);

    /** onBitmapFailed */
    void a(Drawable errorDrawable);

    /** onPrepareLoad */
    void b(Drawable placeHolderDrawable);
}
