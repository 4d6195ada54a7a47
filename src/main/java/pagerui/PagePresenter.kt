package pagerui

/** Paging's presenter of PagingData pages (the collector of DispatchingFlowStep's kind 4). */
typealias PagePresenter = androidx.paging.PagingDataPresenter<*>
