package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** The nested-scroll modifier of Compose UI, under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher); a null dispatcher is the node's own. */
    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
