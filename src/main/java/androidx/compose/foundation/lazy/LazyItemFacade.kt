@file:JvmName("LazyItemFacade")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

// The lazy box a_2 animates an item's placement; Compose's placement spec takes IntOffset (an
// inline class), so the default spec is reached from Kotlin.

/** Animates the item's moves on the default placement spring, with no fade in or out. */
fun animatePlacement(scope: LazyItemScope, modifier: Modifier): Modifier =
    with(scope) { modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }
