package c4

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
import java.io.File

/** Glide's disk cache directory getter for a fixed path, under the name the code uses. */
class x_2(private val path: String) : DiskLruCacheFactory.CacheDirectoryGetter {
    override fun getCacheDirectory(): File = File(path)
}
