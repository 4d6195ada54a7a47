// Gives the first commit's (minified) names of library types and members this package reads: Compose's composer members, AnimatedVisibilityScope, Paging's load states, SolidColor's colour and Modifier's companion.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui4

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** Compose's AnimatedVisibilityScope. */
typealias k0_2 = androidx.compose.animation.AnimatedVisibilityScope

/** Composer.startReplaceableGroup. */
fun Composer.U(key: Int) = startReplaceableGroup(key)

/** Composer.end(isNode): endNode for a node group, endReplaceableGroup otherwise. */
fun Composer.s(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** Composer.rememberedValue. */
fun Composer.J(): Any? = rememberedValue()

/** Composer.updateRememberedValue. */
fun Composer.h0(value: Any?) = updateRememberedValue(value)

/** Composer.changed for an object. */
fun Composer.g(value: Any?): Boolean = changed(value)

/** Composer.changed for a Boolean. */
fun Composer.h(value: Boolean): Boolean = changed(value)

/** Composer.changedInstance. */
fun Composer.i(value: Any?): Boolean = changedInstance(value)

/** Composer.skipping. */
fun Composer.A(): Boolean = skipping

/** Composer.skipToGroupEnd. */
fun Composer.O() = skipToGroupEnd()

/** Composer.inserting. */
val Composer.O: Boolean get() = inserting

/** Composer.compoundKeyHash. */
val Composer.P: Int get() = compoundKeyHash

/** Composer.currentCompositionLocalMap. */
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap

/** Composer.applier. */
val Composer.a: Applier<*> get() = applier

/** Composer.startReusableNode. */
fun Composer.X() = startReusableNode()

/** Composer.createNode. */
fun <T> Composer.n(factory: () -> T) = createNode(factory)

/** Composer.useNode. */
fun Composer.k0() = useNode()

/** Composer.consume. */
fun <T> Composer.l(key: CompositionLocal<T>): T = consume(key)

/** LazyPagingItems.loadState. */
fun LazyPagingItems<*>.d(): CombinedLoadStates = loadState

/** CombinedLoadStates.refresh. */
val CombinedLoadStates.a: LoadState get() = refresh

/** CombinedLoadStates.prepend. */
val CombinedLoadStates.b: LoadState get() = prepend

/** CombinedLoadStates.append. */
val CombinedLoadStates.c: LoadState get() = append

/** SolidColor's colour, as its packed Long value. */
val SolidColor.a: Long get() = value.value.toLong()

/** Modifier's companion itself, the empty modifier. */
val Modifier.Companion.b: Modifier.Companion get() = this
