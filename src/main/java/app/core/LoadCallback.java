package app.core;

import app.option.CacheKey;
import engine.LoadResponse;

import java.io.File;

/**
 * The disk cache as the image loader sees it: getCacheFile looks a key's file up (null when it is
 * not cached), prepare hands the writer that fills a key's file.
 */
public interface LoadCallback {
    void prepare(CacheKey key, LoadResponse response);

    File getCacheFile(CacheKey key);
}
