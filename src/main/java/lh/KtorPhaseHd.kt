package lh

import io.ktor.util.pipeline.PipelinePhase

/**
 * A named phase of a ktor pipeline (ktor's PipelinePhase), as the plugins' install steps create the
 * phases they insert (app.ratelimit.PluginFeature: BodyProgress's "ObservableContent",
 * HttpCallValidator's "BeforeReceive"). [kind] is the merged constructor's selector; the callers
 * build only kind 2, the phase.
 */
@Suppress("UNUSED_PARAMETER")
fun h_2(name: String, kind: Int): PipelinePhase = PipelinePhase(name)
