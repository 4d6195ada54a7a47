/*
 * Collects the editor's tagsEnabled flow, handing each value to InitializeTagsContinuation.
 */
package app.feed

import app.settings2.FlowOps

suspend fun observeWork(owner: NoteEditor) {
    FlowOps.collectWith(owner.tagsEnabled, InitializeTagsContinuation(owner, null) as suspend (Any?) -> Unit)
}
