package app.images;

import app.support.Preconditions;

/**
 * The id of a poll answer as a typed value (as TagId wraps a tag's id): the poll's vote callback
 * (app.ui2.DynamicLambda variant 8, built by the post content composable over the post's actions)
 * is handed the poll and the chosen answer, and votes with `value`, the answer id
 * PostActions.votePoll takes (the id of one of the poll's answers). Equality and hash depend only
 * on the value.
 */
public final class PollAnswer {
    public final String value;

    public PollAnswer(String value) {
        Preconditions.checkParameterNotNull("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PollAnswer && Preconditions.areEqual(this.value, ((PollAnswer) obj).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PollAnswer(value=" + this.value + ')';
    }
}
