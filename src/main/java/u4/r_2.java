package u4;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

/**
 * Media3's LeastRecentlyUsedCacheEvictor (a final class) under the name ComposableFactory kind 12
 * builds: keeps the video cache under maxBytes by evicting the spans used longest ago. Every call
 * goes to the real evictor.
 */
public final class r_2 implements CacheEvictor {
    public final LeastRecentlyUsedCacheEvictor evictor;

    public r_2(long maxBytes) {
        this.evictor = new LeastRecentlyUsedCacheEvictor(maxBytes);
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        return evictor.requiresCacheSpanTouches();
    }

    @Override
    public void onCacheInitialized() {
        evictor.onCacheInitialized();
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        evictor.onStartFile(cache, key, position, length);
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        evictor.onSpanAdded(cache, span);
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        evictor.onSpanRemoved(cache, span);
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        evictor.onSpanTouched(cache, oldSpan, newSpan);
    }
}
