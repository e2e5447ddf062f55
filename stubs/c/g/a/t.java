// Stand-in for the picture loader under the name the view holders use: with(context)
// .load(resId).into(target), handed on to Picasso 2.5.2.
package c.g.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class t {

    /** Where a loaded bitmap came from. */
    public enum d_2 { MEMORY, DISK, NETWORK }

    /** Picasso holds its targets weakly; each stays here until it has been called back. */
    private static final Set<Target> PENDING = Collections.synchronizedSet(new HashSet<Target>());

    private final Picasso picasso;
    private final RequestCreator request;

    private t(Picasso picasso, RequestCreator request) {
        this.picasso = picasso;
        this.request = request;
    }

    /** with(context) */
    public static t f(Context context) {
        return new t(Picasso.with(context), null);
    }

    /** load(resourceId) */
    public t d(int resourceId) {
        return new t(picasso, picasso.load(resourceId));
    }

    /** into(target) */
    public void b(final c0 target) {
        Target adapter = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                PENDING.remove(this);
                target.c(bitmap, d_2.valueOf(from.name()));
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                PENDING.remove(this);
                target.a(errorDrawable);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                target.b(placeHolderDrawable);
            }
        };
        PENDING.add(adapter);
        request.into(adapter);
    }
}
