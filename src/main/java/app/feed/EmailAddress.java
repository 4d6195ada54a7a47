/*
 * A FeedBinding value type whose only byte field is always 0, so all instances are equal, hash to
 * 0 and print as EmailAddress(ignored=0).
 */
package app.feed;

public final class EmailAddress implements FeedBinding {
    public final byte ignored;

    public EmailAddress() {
        ignored = 0;
    }

    @Override
    public final String toString() {
        return a0.w_2.m(new StringBuilder("EmailAddress(ignored="), ignored, ')');
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final boolean equals(Object other) {
        // Only other EmailAddress instances can compare equal; a WebAddress with the same byte
        // does not.
        if (other instanceof EmailAddress) {
            EmailAddress e = (EmailAddress) other;
            byte other2 = e.ignored;
            byte thisIgnored = ignored;
            boolean eq = thisIgnored == other2;
            return eq;
        }
        return false;
    }
}
