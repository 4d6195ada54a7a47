/*
 * A UserListState variant that carries no data. Its only constructor sets the byte field to 0 and
 * the field is final, so any two instances are equal and every hash code is 0.
 */
package app.ui2;

import app.paging.ToStringHelper;

public final class AnonItem implements UserListState {
    public final byte ignored;

    public AnonItem() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnonItem) {
            byte theirs = ((AnonItem) other).ignored;
            byte byte0 = this.ignored;
            return byte0 == theirs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(
                new StringBuilder("Anon(ignored="), ignored, ')');
    }
}
