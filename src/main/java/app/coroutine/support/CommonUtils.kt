package app.coroutine.support

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import analytics.events.ParamsBuilderContext
import app.images.ItemPair
import app.images.Key
import app.images.SyncKey
import app.nav.AppError
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Coroutine, flow and Compose helpers that many classes share. Most are the same functions as
 * ol.k_2 under readable names, and call them.
 */
object CommonUtils {

    /** The AttachMoney icon, built on first use and kept here. */
    @JvmField
    var attachMoneyIcon: ImageVector? = null

    // ---- kotlin.Result ----

    /** Rethrows the exception when a coroutine was resumed with a failed Result value. */
    @JvmStatic
    fun throwIfFailed(result: Any?) = ol.k_2.s0(result)

    @JvmStatic
    fun throwOnFailure(result: Any?) = ol.k_2.s0(result)

    @JvmStatic
    fun checkResult(result: Any?) = ol.k_2.s0(result)

    /** The reason a failed app result carries. */
    @JvmStatic
    fun failureReason(result: app.nav.Result): AppError =
        result.error ?: throw IllegalStateException("The result is not a failure: $result")

    /** requireNotNull: the value, or IllegalArgumentException("Required value was null."). */
    @JvmStatic
    fun <T : Any> requireNotNullWithMessage(value: T?): T = requireNotNull(value)

    // ---- coroutines ----

    /** launch(context, start, block) with the defaults that mask selects (see ol.k_2.e0). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        ol.k_2.e0(scope, context, start, block, mask)

    /** withContext(context, block): runs block in context and returns its result. */
    @JvmStatic
    suspend fun <T> startUndispatched(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** The same, as Java calls it: the caller's continuation first. */
    @JvmStatic
    fun startUndispatched(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        // Runs the suspend call on the caller's continuation: the result when it completes at
        // once, or COROUTINE_SUSPENDED when it suspends and later resumes that continuation.
        @Suppress("UNCHECKED_CAST")
        val suspendBlock = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { withContext(context, suspendBlock) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    // ---- flows: MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with defaults ----

    @Suppress("UNCHECKED_CAST")
    private fun <T> sharedFlowOf(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        ol.k_2.j(replay, extraBufferCapacity, onBufferOverflow, mask) as MutableSharedFlow<T>

    @JvmStatic
    fun <T> createEventFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    @JvmName("createEventFlow\$default")
    fun <T> createEventFlowDefault(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> createChannel(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> createMutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> createSharedFlowWithBuffer(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    // ---- analytics params ----

    /** Runs an analytics params builder on a fresh, insertion-ordered map and returns the map. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <K, V> buildMap(builder: Function1<*, *>): Map<K, V> = ol.k_2.y(builder) as Map<K, V>

    /**
     * Key of the category param for the tag at index (counted from 0), as the analytics item
     * params name them: item_category, item_category2 ... item_category5.
     */
    @JvmStatic
    fun getItemCategory(index: Int): String = ol.k_2.o(index)

    /**
     * Writes the analytics item id, and the item name when the key carries one: an id with its
     * name gives item_id and item_name, a bare id gives item_id.
     */
    @JvmStatic
    fun addItemIdAndName(context: ParamsBuilderContext, key: SyncKey) {
        when (key) {
            is ItemPair<*> -> {
                context.putParam("item_id", key.id.value)
                key.name?.let { context.putParam("item_name", it) }
            }
            is Key -> context.putParam("item_id", key.value)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // ---- Compose ----

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: Modifier?,
        transitionSpec: Function1<*, *>?,
        contentAlignment: Alignment?,
        label: String?,
        contentKey: Function1<*, *>?,
        content: Function4<*, *, *, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = ol.k_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)

    /** The pull-to-refresh state for refreshing and onRefresh, remembered in the composition. */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun rememberScrollState(refreshing: Boolean, onRefresh: Function0<Unit>, composer: Composer): PullRefreshState =
        PullRefreshBridge.remember(refreshing, onRefresh, composer)

    /** Saver(save, restore). */
    @JvmStatic
    fun <Original, Saveable : Any> createSaver(
        save: SaverScope.(Original) -> Saveable?,
        restore: (Saveable) -> Original?,
    ): Saver<Original, Saveable> = Saver(save, restore)

    /** CornerSize(percent). */
    @JvmStatic
    fun createPool(percent: Int): CornerSize = CornerSize(percent)

    /** Two floats packed into one long, first in the high 32 bits (as Size and Offset hold them). */
    @JvmStatic
    fun packFloatPairWide(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    private var defaultIconCache: ImageVector? = null
    private var placeholderIconCache: ImageVector? = null

    /**
     * The tinted icon drawn 4 dp before a text in ComposeLambda's kind 18. PLACEHOLDER: the first
     * commit neither holds its path data nor shows which icon it is; a plain triangle pointing
     * right until it is there (built once, then kept).
     */
    @JvmStatic
    fun defaultIcon(): ImageVector =
        defaultIconCache ?: app.icons.PlaceholderIcons.triangleRight("Default").also { defaultIconCache = it }

    /**
     * The icon of the "account not activated" hint (app.search.ScreenLambdas kind 28). PLACEHOLDER: the first
     * commit does not hold its path data; a plain triangle pointing left until it is there (built
     * once, then kept).
     */
    @JvmStatic
    fun placeholderIcon(): ImageVector =
        placeholderIconCache ?: app.icons.PlaceholderIcons.triangleLeft("NotActivated").also { placeholderIconCache = it }
}
