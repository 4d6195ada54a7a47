// Gives the first commit's (minified) names of library members this package reads: Compose's composer members, Modifier's then, Material3 Typography's small label style, and Continuation's resume.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package q

import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.coroutines.Continuation

/** Composer.startReplaceableGroup. */
fun Composer.U(key: Int) = startReplaceableGroup(key)

/** Composer.end(isNode): endNode for a node group, endReplaceableGroup otherwise. */
fun Composer.s(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** Composer.rememberedValue. */
fun Composer.J(): Any? = rememberedValue()

/** Composer.skipping. */
fun Composer.A(): Boolean = skipping

/** Composer.skipToGroupEnd. */
fun Composer.O() = skipToGroupEnd()

/** Composer.inserting. */
val Composer.O: Boolean get() = inserting

/** Composer.compoundKeyHash. */
val Composer.P: Int get() = compoundKeyHash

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

/** Modifier.then. */
fun Modifier.e(other: Modifier): Modifier = then(other)

/** Typography.labelSmall. */
val Typography.o: TextStyle get() = labelSmall

/** Continuation.resumeWith a successful value. */
fun <T> Continuation<T>.o(value: T) = resumeWith(Result.success(value))
