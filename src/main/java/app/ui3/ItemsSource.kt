package app.ui3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of [source] before passing it on; [variant] selects the mapping and
 * [captured] holds what it was built with.
 *
 * Variant 16 (PickerViewModel.rememberAllSelected, through ListCollector): the source is a
 * selection set and [captured] the keys of one kind; each set maps to whether it holds all of
 * them, the same test that gives the state its first value. An empty key list is always held.
 */
class ItemsSource(
    private val source: Flow<*>,
    private val variant: Int,
    private val captured: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            16 -> source.collect { value ->
                collector.emit((value as Set<*>).containsAll(captured as List<*>))
            }
            else -> throw IllegalArgumentException("No ItemsSource variant $variant")
        }
    }
}
