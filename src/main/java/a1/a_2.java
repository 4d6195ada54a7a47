package a1;

/**
 * A one-argument function made of two others. Kind 4 is a predicate that holds when either part
 * holds: the filters in first, or the extra filters in second (the feed keeps an item that the
 * extra filters let through even when the others drop it). Kinds 5 and 7 chain two configuration
 * blocks, the earlier block first, so a later engine or client setup adds to the earlier one
 * instead of replacing it.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                // The second predicate is only asked when the first one rejects the item.
                return Boolean.valueOf(((Boolean) this.first.invoke(argument)).booleanValue()
                        || ((Boolean) this.second.invoke(argument)).booleanValue());
            default:
                this.first.invoke(argument);
                this.second.invoke(argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
