package app.feed

import app.feed.params.RatingFilter
import app.settings2.FlowOps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowOps.mapLatest] as periodicRetry calls it, with a merged suspend lambda of arity 3 (a
 * FlowCollector and the value, as app.pipeline.PipelineStep's kind 14 takes them) in place of a
 * one-argument mapper: such a lambda is a transformLatest body (it emits into the collector itself),
 * so the flow is [FlowOps.transformLatest] with it; a newer value cancels the running body.
 */
@Suppress("UNCHECKED_CAST")
fun FlowOps.mapLatest(flow: Flow<Any?>, step: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
    FlowOps.transformLatest(flow, step as suspend FlowCollector<Any?>.(Any?) -> Unit)

/**
 * [FlowOps.combine] with [PathBuilder] (the RatingFilter constructor reference) as the transform:
 * the latest text and tags of the editor, each pair made into a RatingFilter by the reference.
 */
@Suppress("UNCHECKED_CAST")
fun FlowOps.combine(flow1: Flow<Any?>, flow2: Flow<Any?>, transform: PathBuilder): Flow<RatingFilter> =
    kotlinx.coroutines.flow.combine(flow1, flow2) { text, tags ->
        (transform as suspend (Any?, Any?) -> Any?)(text, tags) as RatingFilter
    }
