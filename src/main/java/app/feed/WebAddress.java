/*
 * A FeedBinding value type whose only byte field is always 0, so all instances are equal, hash to
 * 0 and print as WebAddress(ignored=0).
 */
package app.feed;

public final class WebAddress implements FeedBinding {
    public final byte ignored;

    public WebAddress() {
        ignored = 0;
    }

    @Override
    public final String toString() {
        return a0.w_2.m(new StringBuilder("WebAddress(ignored="), ignored, ')');
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final boolean equals(Object other) {
        // Only other WebAddress instances can compare equal; an EmailAddress with the same byte
        // does not.
        if (other instanceof WebAddress) {
            WebAddress w = (WebAddress) other;
            byte other2 = w.ignored;
            byte thisIgnored = ignored;
            boolean eq = thisIgnored == other2;
            return eq;
        }
        return false;
    }
}
