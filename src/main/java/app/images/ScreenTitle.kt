package app.images

/** A screen title's text as it is shown, not looked up in the string resources. */
data class PlainText(val text: String)

/** The title of a screen's top bar: its text and, under it, an optional subtitle. */
data class ScreenTitle(val title: PlainText, val subtitle: PlainText?)
