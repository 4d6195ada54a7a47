package da

/** Glide's disk LRU cache factory (directory getter and size in bytes) under the name the code uses. */
typealias e_2 = com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
