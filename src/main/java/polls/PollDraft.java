package polls;

/**
 * A named marker value, compared by identity: app.logging.AppSupport's coroutine markers
 * (kind 4: CONDITION_FALSE, STATE_REG, STATE_COMPLETED, STATE_CANCELLED, NO_RESULT and
 * PARAM_CLAUSE_0, the names kotlinx.coroutines gives its internal Symbol markers for the
 * lock-free list's failed condition and the select clauses' states). Like kotlinx.coroutines'
 * Symbol, it shows as its name in angle brackets. The third constructor argument (0 at every
 * call) is kept as given; nothing reads it.
 */
public final class PollDraft {
    public final String symbol;
    public final int kind;
    public final int flags;

    public PollDraft(String symbol, int kind, int flags) {
        this.symbol = symbol;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
