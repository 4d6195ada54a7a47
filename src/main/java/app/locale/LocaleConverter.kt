package app.locale

import java.util.Locale
import android.os.LocaleList as platformLocaleList
import android.text.style.LocaleSpan as wrapLocaleList
import k2.d_2

/**
 * Converts Compose locale lists into platform locale lists.
 */
object LocaleConverter {
    /**
     * Converts a Compose locale list into a platform locale list and wraps it.
     *
     * @param localeList The Compose locale list.
     * @return The wrapped platform locale list.
     */
    fun toPlatformLocaleList(localeList: d_2): Any {
        val locales = localeList.toLocales()
        // The spread operator passes each Java locale as a separate vararg element.
        return wrapLocaleList(platformLocaleList(*locales))
    }

    /**
     * Applies a Compose locale list to a text paint.
     *
     * @param textPaint The text paint to apply the locales to.
     * @param localeList The Compose locale list.
     */
    fun applyTextLocales(textPaint: android.text.TextPaint, localeList: d_2) {
        // Uses the same locale conversion as toPlatformLocaleList, so paint and wrapped lists
        // agree.
        val androidLocales = localeList.toLocales()
        textPaint.setTextLocales(platformLocaleList(*androidLocales))
    }

    /**
     * Converts a Compose locale list into an array of Java locales.
     */
    private fun d_2.toLocales(): Array<Locale> {
        // Each entry's platform locale is the Java locale it wraps.
        return map { it.platformLocale }.toTypedArray()
    }
}
