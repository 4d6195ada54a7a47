/*
 * Forwards Java calls to Compose's focus modifier functions: each static method passes its
 * modifier and argument straight to the matching Kotlin top-level function and returns the
 * modifier it builds.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Focus modifiers of Compose UI, under the name the code uses. */
public final class a_2 {
    /**
     * Private so the class is never instantiated; it only holds static forwarding methods.
     */
    private a_2() {
    }

    /** Modifier.focusProperties(scope). */
    public static Modifier i(Modifier modifier, Function1 scope) {
        return FocusPropertiesKt.focusProperties(modifier, scope);
    }

    /** Modifier.focusRequester(focusRequester). */
    public static Modifier k(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static Modifier v(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
