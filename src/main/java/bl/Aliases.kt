// Gives the first commit's minified names of Kotlin library types: a_2 is AbstractCollection, f_2 is AbstractMap.
package bl

typealias a_2<E> = kotlin.collections.AbstractCollection<E>
typealias f_2<K, V> = kotlin.collections.AbstractMap<K, V>
