/*
 * Wraps reads of store.hasContent in a flow and collects it with a LaunchFlowContinuation bound to
 * the scope.
 */
package app.feed

import app.settings2.FlowOps
import app.ui3.ScreenStore
import scopes.LaunchScope
import snapshots.StateFactory

suspend fun launchFlow(store: ScreenStore, scope: LaunchScope) {
    FlowOps.collectWith(StateFactory.createFlow { store.hasContent }, LaunchFlowContinuation(scope, null))
}
