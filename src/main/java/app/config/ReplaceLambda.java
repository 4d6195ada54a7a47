/*
 * Replaces the start..end range of a StringBuilder with the subStart..subEnd slice of a stored
 * sequence, as a one-argument callback returning Unit. The Object overload casts its argument and
 * defers to the typed invoke, where kind picks how the slice becomes text.
 */
package app.config;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import kotlin.Unit;
import functions.ClickCallback;

public final class ReplaceLambda extends ComposableLambda implements ClickCallback {
    public final int end;
    public final int kind;
    public final CharSequence sequence;
    public final int start;
    public final int subEnd;
    public final int subStart;

    /**
     * Parameters run start, end, subStart, subEnd, kind, sequence, which is not the field order;
     * new ReplaceLambda(2, 5, 0, 3, 1, s) replaces builder chars 2..4 with s.subSequence(0, 3).
     */
    public ReplaceLambda(int i, int i2, int i3, int i4, int i5, CharSequence charSequence) {
        super(1);
        this.kind = i5;
        this.start = i;
        this.end = i2;
        this.sequence = charSequence;
        this.subStart = i3;
        this.subEnd = i4;
    }

    public final void invoke(StringBuilder sb) {
        switch (this.kind) {
            case 0:
                Preconditions.checkParameterNotNull("$this$replace", sb);
                // Kind 0 requires sequence to be a Deferred, or the cast throws
                // ClassCastException.
                sb.replace(this.start, this.end, ((Deferred) this.sequence).subSequence(this.subStart, this.subEnd).text);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$replace", sb);
                // Any kind but 0 turns the slice into text with toString; StringBuilder.replace
                // throws if start is negative, past the length or above end.
                sb.replace(this.start, this.end, this.sequence.subSequence(this.subStart, this.subEnd).toString());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches cast to StringBuilder and call the typed invoke, so kind only matters
        // there.
        switch (this.kind) {
            case 0:
                invoke((StringBuilder) obj);
                return unit;
            default:
                invoke((StringBuilder) obj);
                return unit;
        }
    }
}
