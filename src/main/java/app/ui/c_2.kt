package app.ui

import app.config.ContentHiddenState
import app.config.ContentResolution

/** The box PipelineStep calls the content filter's conversions through. */
object c_2 {
    /** A resolution of the content filter as the hidden state a row shows (ComposeComponents.toRequestState). */
    @JvmStatic
    fun o1(resolution: ContentResolution, allowed: Boolean): ContentHiddenState =
        ComposeComponents.toRequestState(resolution, allowed)
}
