package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Key functions of Compose UI, under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** The Compose Key (packed) of an Android key code. */
    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** The type of the Android key event: 0 unknown, 1 key up, 2 key down. */
    public static int b(android.view.KeyEvent nativeEvent) {
        return KeyFacade.keyEventTypeOf(nativeEvent);
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    public static Modifier c(Modifier modifier, Function1 onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }
}
