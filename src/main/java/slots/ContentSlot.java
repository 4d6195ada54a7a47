package slots;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's semantics modifier (SemanticsModifierKt.semantics) under the name the preview
 * content (app.ui.preview.ContentLambda kind 2) calls it by.
 */
public final class ContentSlot {
    private ContentSlot() {
    }

    /**
     * modifier followed by the semantics that properties sets; mergeDescendants merges the
     * children's semantics into this node's.
     */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
