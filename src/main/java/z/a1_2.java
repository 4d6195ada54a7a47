package z;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A composable slot that draws one row's part from a per-index content function. kind picks the
 * body; the kinds built:
 * <ul>
 * <li>2: app.feed.TwoPaneLayoutLambda kind 2, the headline of a row's ListItem: content(index),
 * the item content the list was given (app.ui3.ItemLayoutLambda kind 3's itemContent).</li>
 * </ul>
 */
public final class a1_2 extends Lambda implements Function2 {
    public final Object content;
    public final int index;
    public final int kind;

    public a1_2(Object content, int index, int kind) {
        super(2);
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2: {
                Composer c = (Composer) composer;
                // Bit 0 clear and bit 1 set: nothing this slot reads has changed.
                if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ((Function3) this.content).invoke(this.index, c, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z.a1_2 kind " + this.kind + " is not built anywhere");
        }
    }
}
