package lc

/** The app's language setting (app.visibility.PostAndTag) under the name the code reads it by. */
typealias j_2 = app.visibility.PostAndTag
