/*
 * Shows the holder's bottom sheet and suspends until show returns.
 */
package app.ui.drawer

internal suspend fun BottomSheetHolder.drainItems() {
    sheetState.show()
}
