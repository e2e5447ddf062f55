// Stand-in for the picture loader under the name the view holders use: with(context)
// .load(resId).into(target), handed on to Picasso 2.5.2.
package c.g.a;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class t {

    /** Where a loaded bitmap came from. */
    public enum d_2 { MEMORY, DISK, NETWORK }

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

    /** into(target): Picasso holds the target weakly, so the caller must keep it. */
    public void b(c0 target) {
        request.into(target);
    }
}
