package app.state2

/*
 * The lazy list's scroll state under the name the comments jobs (RunPipelineJob, GuardedFetchJob in
 * app.comments) import it by. Their twins (TimedSyncJob, FlowCollectorTask, LoadedFlagUpdater)
 * take the same comments list state as LazyListState, and CommentsSection hands TimedSyncJob its
 * listState.
 */
typealias BoxScopeState = androidx.compose.foundation.lazy.LazyListState
