package app.event;

import app.paging.ToStringHelper;

/**
 * The poll button that submits the user's vote. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class PollActionVote implements UiKey {
    public final byte ignored;

    public PollActionVote() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PollActionVote) && (ignored == ((PollActionVote) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("PollActionVote(ignored="), ignored, ')');
    }
}
