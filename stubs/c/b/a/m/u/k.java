// Stand-in for the image loader's disk cache strategy type under the name the adapters use:
// hands on to Glide's DiskCacheStrategy.
package c.b.a.m.u;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class k {

    /** Caches both the source data and the decoded resource. */
    public static final k a = new k(DiskCacheStrategy.ALL);

    public final DiskCacheStrategy strategy;

    private k(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
