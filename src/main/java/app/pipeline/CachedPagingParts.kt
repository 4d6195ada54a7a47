@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_SUPER_CLASS",
)

package app.pipeline

import androidx.paging.ActiveFlowTracker
import androidx.paging.CachedPageEventFlow
import androidx.paging.HintReceiver
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.UiReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/*
 * Paging's cachedIn under the names the mapping steps use (SwitchSuspendFunction case 1 is
 * cachedIn's `map { it.asPagingData() }`, PipelineStep case 0 its running reduce that closes the
 * previous generation). The event cache, receivers and page events are Paging's own types
 * (internal to the library, public on the JVM); what they keep private is read by reflection, as
 * app.dispatch2's LibraryPrivateState does.
 */

/**
 * One generation of cached PagingData, as Paging's MulticastedPagingData keeps it (that class is
 * file-private to the library, so the JVM lets no other package touch it): the [pipeline] it
 * caches, the event cache [source] that replays the pipeline's pages to every collector, filled
 * in [scope], and the [tracker] told when its flows start and stop.
 */
class PipelineScope(
    @JvmField val scope: CoroutineScope,
    @JvmField val pipeline: PagingData<Any>,
    @JvmField val tracker: ActiveFlowTracker? = null,
) {
    /** The cache of [pipeline]'s page events (MulticastedPagingData.accumulated). */
    @JvmField
    val source: CachedPageEventFlow<Any> = CachedPageEventFlow(pipeline.flow, scope).also {
        tracker?.onNewCachedEventFlow(it)
    }

    /** The same event cache, as the step that closes a generation reaches its job. */
    val session: CachedPageEventFlow<Any>
        get() = source

    /** Stops caching: cancels the job that collects [pipeline] into [source]. */
    fun close() {
        source.close()
    }
}

/** The parent PagingData's retry/refresh receiver, handed on unchanged by the cached copy. */
typealias FlowBuilderTransform = UiReceiver

/** The parent PagingData's viewport-hint receiver, handed on unchanged by the cached copy. */
typealias PipelineMetadata = HintReceiver

private fun <T> Any.privateField(owner: Class<*>, name: String): T {
    val field = owner.getDeclaredField(name)
    field.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return field.get(this) as T
}

/** The job collecting the parent's events into the cache; cancelling it closes the cache. */
val CachedPageEventFlow<Any>.job: Job
    get() = privateField(CachedPageEventFlow::class.java, "job")

/**
 * PagingData built from its parts (Paging's own constructor): [flow] of page events, the two
 * receivers, and [cachedPageEvent], the cached REFRESH insert a new presenter starts from (null
 * when there is none).
 */
fun Pipeline(
    flow: Flow<*>,
    uiReceiver: FlowBuilderTransform,
    hintReceiver: PipelineMetadata,
    cachedPageEvent: () -> Any?,
): PagingData<Any> {
    @Suppress("UNCHECKED_CAST")
    return PagingData(flow as Flow<PageEvent<Any>>, uiReceiver, hintReceiver) {
        cachedPageEvent() as PageEvent.Insert<Any>?
    }
}

/**
 * A step of a cached generation's event flow that tells the generation's tracker about the flow
 * (PipelineBody when it starts, app.ui3.CoroutineStep when it completes): the suspend lambda's state
 * machine around [notice], which is null when the generation has no tracker (the step then ends).
 */
abstract class TrackerNoticeStep(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    @JvmField
    var label: Int = 0

    /** The notice to send the tracker, or null when there is none; read once the step runs. */
    protected abstract fun notice(): (suspend () -> Unit)?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val notice = notice() ?: return Unit
                label = 1
                val outcome = notice.startCoroutineUninterceptedOrReturn(this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

/**
 * The onStart action of a cached generation's event flow: tells the generation's tracker (when it
 * has one) that a page event flow started being collected, as cachedIn does.
 */
class PipelineBody(
    @JvmField val scope: PipelineScope,
    completion: Continuation<Any?>?,
) : TrackerNoticeStep(2, completion), Function2<Any?, Any?, Any?> {
    override fun notice(): (suspend () -> Unit)? {
        val tracker: ActiveFlowTracker = scope.tracker ?: return null
        return { tracker.onStart(ActiveFlowTracker.FlowType.PAGE_EVENT_FLOW) }
    }

    /** Runs a fresh copy for the collector [p1], completing [p2]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        PipelineBody(scope, p2 as Continuation<Any?>?).invokeSuspend(Result.success(Unit))
}
