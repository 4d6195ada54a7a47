package app.model

/** The manage screens name the title types here; they are those of app.images. */
typealias PlainText = app.images.PlainText

typealias ScreenTitle = app.images.ScreenTitle
