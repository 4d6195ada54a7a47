package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's semantics modifier under the name the code calls it by. */
public final class l_2 {
    private l_2() {
    }

    /**
     * modifier.semantics(mergeDescendants, properties): adds what properties sets (a description,
     * a role, ...) for accessibility services and tests.
     */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
