@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package palette

import android.content.Context
import androidx.compose.material3.dynamicTonalPalette
import material.TonalPalette

/** The system's dynamic tonal palette of a context (material3's dynamicTonalPalette, API 31+). */
object TonalPalettes {
    @JvmStatic
    fun fromContext(context: Context): TonalPalette = TonalPalette(dynamicTonalPalette(context))
}
