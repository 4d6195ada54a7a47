package z0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Saver under the short name the code declares savers by and builds them with
 * (`new p(save, restore)`, as Compose's Saver(save, restore) function; `p saver = q_2.a`). It is a
 * real androidx Saver: every save and restore goes to the library saver it holds.
 */
public final class p<Original, Saveable> implements Saver<Original, Saveable> {
    private final Saver<Original, Saveable> saver;

    /** Saver(save, restore): save turns a value into its saveable form, restore turns it back. */
    public p(Function2<? super SaverScope, ? super Original, ? extends Saveable> save,
            Function1<? super Saveable, ? extends Original> restore) {
        this(SaverKt.Saver(save, restore));
    }

    /** A library saver under this name (q_2.a holds autoSaver so). */
    public p(Saver<Original, Saveable> saver) {
        this.saver = saver;
    }

    @Override
    public Saveable save(SaverScope scope, Original value) {
        return saver.save(scope, value);
    }

    @Override
    public Original restore(Saveable value) {
        return saver.restore(value);
    }
}
