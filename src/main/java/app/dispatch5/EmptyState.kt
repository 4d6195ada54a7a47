package app.dispatch5

/**
 * The state of the comments screen's lazy grid, under the name the groups coroutines take it
 * (CollectCoroutine, InvokeCoroutine, FlowCollectCoroutine, SliderCoroutine): CommentsContentLambda
 * hands the same object (its lazy.ListState) to FlowCollectCoroutine and to the grid composable
 * n4_2.n together with an AdaptiveGridCells (a GridCells), so it is Compose's LazyGridState.
 */
typealias EmptyState = androidx.compose.foundation.lazy.grid.LazyGridState
