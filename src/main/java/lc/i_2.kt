package lc

/** The language setting with an explicit locale (app.visibility.LocaleOverride); its locale is read as a. */
typealias i_2 = app.visibility.LocaleOverride
