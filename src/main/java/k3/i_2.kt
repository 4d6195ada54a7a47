package k3

import androidx.core.os.LocaleListCompat
import java.util.Locale

/**
 * AndroidX core's LocaleListCompat (androidx.core.os) under the name the code builds and reads it
 * by; every member forwards to the LocaleListCompat it holds.
 */
class i_2(val compat: LocaleListCompat) {
    /** LocaleListCompat(LocaleListPlatformWrapper(list)), that is LocaleListCompat.wrap(list). */
    constructor(wrapper: l_2) : this(LocaleListCompat.wrap(wrapper.localeList))

    /** LocaleListCompat.get(index): the locale at index, or null past the end. */
    fun c(index: Int): Locale? = compat.get(index)

    companion object {
        /** LocaleListCompat.create(locale): a list of the one locale (below API 24). */
        @JvmStatic
        fun a(locale: Locale): i_2 = i_2(LocaleListCompat.create(locale))
    }
}
