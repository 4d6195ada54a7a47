package steps;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * PostFilter's debug message for one step of its tag-list scan (kind 1, the only kind the code
 * constructs): the tag at index matched the current sets, which flipped the list's blocked state
 * and swapped the blocked and subscribed sets for the tags after it.
 */
public final class FilterStep implements Function0 {
    public final Ref.BooleanRef blocked;
    public final Ref.ObjectRef remaining;
    public final int index;
    public final int kind;

    public FilterStep(Ref.BooleanRef blocked, Ref.ObjectRef remaining, int index, int kind) {
        this.blocked = blocked;
        this.remaining = remaining;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "Tag " + this.index + " of " + this.remaining.element + " matched, blocked: " + this.blocked.element;
    }
}
