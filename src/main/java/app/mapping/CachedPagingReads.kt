@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE",
)

package app.mapping

import androidx.paging.CachedPageEventFlow
import androidx.paging.PageEvent
import androidx.paging.PagingData
import app.pipeline.FlowBuilderTransform
import app.pipeline.PipelineMetadata
import kotlinx.coroutines.flow.Flow

/*
 * What SwitchSuspendFunction's case 1 (Paging's cachedIn handing on a cached copy of each
 * PagingData) reads from Paging's types, under the names it reads them by; see
 * app.pipeline.PipelineScope. Declared in this package so the mapping steps see them unimported.
 */

/** The flow of cached page events each new collector sees (CachedPageEventFlow.downstreamFlow). */
val CachedPageEventFlow<Any>.flow: Flow<PageEvent<Any>>
    get() = downstreamFlow

/** PagingData's retry/refresh receiver. */
val PagingData<Any>.builderTransform: FlowBuilderTransform
    get() = uiReceiver

/** PagingData's viewport-hint receiver. */
val PagingData<Any>.metadata: PipelineMetadata
    get() = hintReceiver

/** A PagingData with no items and no load in progress (PagingData.empty()). */
val PagingData.Companion.EMPTY: PagingData<Any>
    get() = PagingData.empty()
