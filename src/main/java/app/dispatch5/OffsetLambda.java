package app.dispatch5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda over one callback. Kind 1, the one the code builds (PostScreen.animateToolbar),
 * is the block of Compose's animate(start, end, spec) { value, velocity -> }: each animated value
 * goes to the callback (the toolbar's offset), the velocity is not used.
 */
public final class OffsetLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 callback;

    public OffsetLambda(int kind, Function1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
