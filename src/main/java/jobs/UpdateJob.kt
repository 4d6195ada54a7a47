package jobs

import app.ui.drawer.FlowSource
import kotlinx.coroutines.CoroutineScope
import ralvalix.EmitJob
import kotlin.coroutines.Continuation

/**
 * The block DraftLambda kind 22 launches (app/db/DraftLambda.java invokeCase22:
 * `launch(scope, new UpdateJob(controller, callback, t, null))`), built by the comment menus'
 * BottomSheetMenuLambda:138/188 as the relation row's onChange (ComposeComponents.ExtraActionMenu's
 * Function1): it takes the bottom-sheet entry off the stack, then hands the picked value to the
 * menu's action.
 *
 * The body is the tree's own twin, the first commit's ralvalix.EmitJob: the same three values in
 * the same order and types (the sheet entry as FlowSource, a one-argument action, the value), and
 * its run() waits for awaitRemoval before calling the action. CHOSEN by that shape and by the menu
 * flow: the sheet's other rows are wrapped with createControllerAction(coroutineScope, controller,
 * action) (the same scope and sheet entry), and the first commit's jobs for sheet choices close the
 * sheet first and then act (ralvalix.CompletionJob for a no-argument action, app.groups
 * StateUpdateCoroutine for a picked sort); EmitJob is the one-argument form, which a Function1 onChange
 * needs. Nothing constructs EmitJob, and nothing else in the tree takes (FlowSource, Function1, Any?).
 *
 * [handler] is the builders' `controller` (declared FlowSource in BottomSheetMenuLambda.composeMenu).
 * DraftLambda.java:736 casts that slot to material3's CarouselState (an earlier join of the first
 * commit's `carousel.CarouselState`); the builders never pass one, so that line has to read it as
 * FlowSource for kind 22 to compile and run.
 *
 * The Java call site passes a null completion as the fourth argument, the way a compiled suspend
 * lambda is first built; launch hands each run its own continuation through invoke (the same form
 * as app.db.SyncAllCoroutine).
 */
class UpdateJob(
  private val handler: FlowSource,
  private val action: Function1<Any?, Any?>,
  private val value: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

  private val block: suspend CoroutineScope.() -> Unit = {
    EmitJob(handler, { picked -> action(picked) }, value).run()
  }

  /** Runs the block on [scope] (the launched coroutine's CoroutineScope) under [continuation]. */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
