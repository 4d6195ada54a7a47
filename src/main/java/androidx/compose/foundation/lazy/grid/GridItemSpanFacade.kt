@file:JvmName("GridItemSpanFacade")

package androidx.compose.foundation.lazy.grid

/**
 * A grid item's span as the boxed GridItemSpan that a span lambda returns, from the packed value
 * LazyGridSpanKt.GridItemSpan(int) gives (the line span as a long): Java can't box the value class
 * itself.
 */
fun gridItemSpanOf(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
