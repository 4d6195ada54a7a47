package q7

import app.pipeline.PipelineStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * A merged combining flow over [flows] (kotlinx's combine of an array of flows, one class for
 * several call sites, told apart by [kind]). Only kind 4 is built.
 */
class g_2(
    private val flows: Array<out Flow<Any?>>,
    @Suppress("unused") private val kind: Int,
) : Flow<Any?> {

    /**
     * Kind 4 (PipelineStep kind 14: one flow per tag entry of the post editor, each giving the
     * entry's text): once every flow has a value, and again whenever one of them changes, the
     * array of their latest texts goes to PipelineStep kind 15, which emits it as a list; the
     * list becomes the tags of the draft's RatingFilter in PeriodicRetry.
     * CHOSEN: kind 15 is the combine transform of this flow: it is the only PipelineStep kind that
     * takes (collector, Array<String>) and emits, and nothing else builds it; the array is a
     * String array, as kind 15 casts it to one.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val texts = flows.asList() as List<Flow<String>>
        @Suppress("UNCHECKED_CAST")
        val transform = PipelineStep(15, null) as suspend FlowCollector<Any?>.(Array<String>) -> Unit
        combineTransform(texts, transform).collect(collector)
    }
}
