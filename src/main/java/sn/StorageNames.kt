// Gives the first commit's (minified) name of a kotlin-reflect type: the storage manager.
package sn

/** kotlin-reflect's StorageManager (lazy values and memoized functions of the descriptors). */
typealias t_2 = kotlin.reflect.jvm.internal.impl.storage.StorageManager
