// Stand-in for the image loader under the name the adapters use: with(context).load(resId)
// .diskCacheStrategy(..).skipMemoryCache(..).into(imageView), handed on to Glide.
package c.b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import c.b.a.m.u.k;

public final class b_2 {

    private final RequestManager manager;
    private final RequestBuilder<Drawable> request;

    private b_2(RequestManager manager, RequestBuilder<Drawable> request) {
        this.manager = manager;
        this.request = request;
    }

    /** with(context) */
    public static b_2 d(Context context) {
        return new b_2(Glide.with(context), null);
    }

    /** load(resourceId) */
    public b_2 j(int resourceId) {
        return new b_2(manager, manager.load(resourceId));
    }

    /** diskCacheStrategy(strategy) */
    public b_2 d(k strategy) {
        return new b_2(manager, request.diskCacheStrategy(strategy.strategy));
    }

    /** skipMemoryCache(skip) */
    public b_2 l(boolean skip) {
        return new b_2(manager, request.skipMemoryCache(skip));
    }

    /** into(imageView) */
    public void s(ImageView imageView) {
        request.into(imageView);
    }
}
