package app.ui2

/**
 * The collectLatest action RepositoryCollector hands its mapped screen-state flow to: each value
 * becomes the produced state's value (`scope.value = it`), as PageLoadCollector and
 * PageRequestCollector do inline. That action is already in the tree as app.flow2.ListCollectorState
 * (a suspend (Any?) -> Unit over a ProduceStateScope<Any?> that writes each value it receives), so
 * this name is that class.
 */
typealias RepositoryValueCollector = app.flow2.ListCollectorState
