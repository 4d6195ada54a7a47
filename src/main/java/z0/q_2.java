package z0;

import androidx.compose.runtime.saveable.SaverKt;

/**
 * Compose's default saver, which keeps a value as it is (autoSaver), under the short name the code
 * reads it by; typed as the code's saver name p (`p saver = q_2.a`), which holds the library's
 * autoSaver itself.
 */
public final class q_2 {
    public static final p<Object, Object> a = new p<>(SaverKt.<Object>autoSaver());

    private q_2() {
    }
}
