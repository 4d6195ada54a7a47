package app.event;

import app.paging.ToStringHelper;

/**
 * The post editor action that removes the poll from the post. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class PollRemove implements UiKey {
    public final byte ignored;

    public PollRemove() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PollRemove) && (ignored == ((PollRemove) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("PollRemove(ignored="), ignored, ')');
    }
}
