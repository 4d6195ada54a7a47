package app.event;

import app.paging.ToStringHelper;

/**
 * The post menu action that copies the post's link. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class PostActionCopyLink implements UiKey {
    public final byte ignored;

    public PostActionCopyLink() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PostActionCopyLink) && (ignored == ((PostActionCopyLink) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("PostActionCopyLink(ignored="), ignored, ')');
    }
}
