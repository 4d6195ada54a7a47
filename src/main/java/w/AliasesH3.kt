@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Gives the first commit's (minified) name of Compose foundation layout's AndroidWindowInsets,
// which MediaCodecs.insetsOf builds. The class is Kotlin-internal in the library (hence the
// suppression); MediaCodecs (first commit) builds it itself and no public constructor gives one.
package w

import androidx.compose.foundation.layout.AndroidWindowInsets

/** Compose foundation's AndroidWindowInsets (the window insets of one WindowInsetsCompat type). */
internal typealias e_2 = AndroidWindowInsets

/** AndroidWindowInsets of insets [type] under [name], the arguments in the order MediaCodecs passes them. */
internal fun e_2(name: String, type: Int): AndroidWindowInsets = AndroidWindowInsets(type, name)
