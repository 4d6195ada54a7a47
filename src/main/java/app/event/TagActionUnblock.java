/*
 * Stateless UI key whose instances all compare equal and hash to 0, so any one can serve as the
 * key.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagActionUnblock implements UiKey {
    /**
     * Constant 0 on every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof TagActionUnblock
                && ignored == ((TagActionUnblock) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("TagActionUnblock(ignored="), ignored, ')');
    }
}
