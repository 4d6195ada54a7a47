package hd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row's click: hands the row's index to the list's item-click callback. kind picks the body;
 * the kinds built:
 * <ul>
 * <li>0: app.feed.TwoPaneLayoutLambda kind 2 (a row of a lazy list of ListItems), made clickable
 * with it: onItemClick(index).</li>
 * </ul>
 */
public final class o1_2 extends Lambda implements nl.a_2 {
    public final int index;
    public final int kind;
    public final Object callback;

    public o1_2(int index, int kind, Object callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(this.index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("hd.o1_2 kind " + this.kind + " is not built anywhere");
        }
    }
}
