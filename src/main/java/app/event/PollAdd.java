package app.event;

import app.paging.ToStringHelper;

/**
 * The post editor action that adds a poll to the post. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class PollAdd implements UiKey {
    public final byte ignored;

    public PollAdd() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PollAdd) && (ignored == ((PollAdd) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("PollAdd(ignored="), ignored, ')');
    }
}
