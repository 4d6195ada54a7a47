package z0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** Compose's default saver, which keeps a value as it is (autoSaver), under the short name the code reads it by. */
public final class q_2 {
    public static final Saver<Object, Object> a = SaverKt.autoSaver();

    private q_2() {
    }
}
