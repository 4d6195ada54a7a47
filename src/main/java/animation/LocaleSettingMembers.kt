package animation

import app.visibility.LocaleOverride
import java.util.Locale

/** LocaleOverride.locale: the explicit locale of the language setting. */
val LocaleOverride.a: Locale?
    get() = locale
