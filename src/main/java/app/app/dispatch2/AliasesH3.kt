// The merged task under the name PipelineStep builds it by (e2.v_2 names the same class).
package app.dispatch2

/**
 * A [SwitchTask] of [id] on [target]. PipelineStep kind 14 builds id 26 on each tag entry of the
 * post editor (a ContentViewModel) and reads it through snapshotFlow, so the flow follows that
 * entry's text. Id 26 casts its target to ui.TitledScreen, so that name has to stand for the tag
 * entry's type for this to run.
 */
fun v_2(id: Int, target: Any?): SwitchTask = SwitchTask(id, target)
