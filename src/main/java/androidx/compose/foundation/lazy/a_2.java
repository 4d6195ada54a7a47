package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/** The lazy item modifiers of Compose foundation, under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateItemPlacement() in the item's scope: its moves run on the default spring. */
    public static Modifier b(LazyItemScope scope, Modifier modifier) {
        return LazyItemFacade.animatePlacement(scope, modifier);
    }
}
