package s;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The default decoration boxes of the text fields (Compose foundation's ComposableSingletons of
 * BasicTextField and CoreTextField): each one draws the inner text field as it is, with nothing
 * around it. app.events.SelectionStyles holds W and X, app.events.IndicatorStyles holds Y.
 */
public final class n_2 extends Lambda<Unit> implements Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> {
    public static final n_2 W = new n_2(0);
    public static final n_2 X = new n_2(1);
    public static final n_2 Y = new n_2(2);

    /** Which decoration box this is: 0 and 1 for BasicTextField, 2 for CoreTextField. */
    public final int kind;

    private n_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, Integer changed) {
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            innerTextField.invoke(composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
