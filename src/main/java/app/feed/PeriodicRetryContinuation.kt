/*
 * Builds one branch from the text field value and one from tag items mapped with mapLatest. Each
 * branch merges its f_2.g2 form at one second with a five-second sample. The two branches are then
 * combined, and each combined value goes to updateProgress for this editor.
 */
package app.feed

import app.pipeline.PipelineStep
import app.settings2.FlowOps
import com.bumptech.glide.f_2
import flows.FlowAdapter
import time.DurationUnit
import timeutil.Durations

suspend fun periodicRetry(editor: NoteEditor) {
    val textChanges = FlowAdapter(editor.textFieldValue, 4)
    val using1s = FlowOps.flattenMerge(
        FlowOps.flowOf(
            f_2.g2(textChanges, Durations.durationOfInt(1, DurationUnit.SECONDS)),
            FlowOps.sample(textChanges, Durations.durationOfInt(5, DurationUnit.SECONDS))
        )
    )
    val tagWithin1s = FlowOps.mapLatest(editor.tagItems, PipelineStep(14, null))
    val second = FlowOps.flattenMerge(
        FlowOps.flowOf(
            f_2.g2(tagWithin1s, Durations.durationOfInt(1, DurationUnit.SECONDS)),
            FlowOps.sample(tagWithin1s, Durations.durationOfInt(5, DurationUnit.SECONDS))
        )
    )
    // PathBuilder.INSTANCE turns each pair from the two branches into the value that
    // updateProgress receives.
    val merged = FlowOps.combine(using1s, second, PathBuilder.INSTANCE)
    FlowOps.collectWith(merged) {
        updateProgress(editor, it)
    }
}
