package app.ui.drawer

/**
 * Hides the sheet even when subscriber is not the top entry.
 */
internal suspend fun BottomSheetHolder.unsubscribe(subscriber: Subscriber) {
    sheetState.hide()

    tracker.remove(subscriber)

    // show the entry that is now on top
    if (tracker.isNotEmpty()) {
        sheetState.show()
    }
}
