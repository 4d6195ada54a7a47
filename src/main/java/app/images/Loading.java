/*
 * Holds an immutable load state with a single flag, and equality and hashing go by that flag
 * alone.
 */
package app.images;

import app.ui4.ToStringHelper;

public final class Loading implements LoadState2 {

    public final boolean isLike;

    public Loading(boolean flag) {
        isLike = flag;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Loading) {
            if (isLike == ((Loading)obj).isLike) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        boolean flag = isLike;
        int i;
        // Same values as Boolean.hashCode, 1231 for true and 1237 for false, so equal instances
        // share a hash.
        if (flag) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i;
    }

    public final String toString() {
        return ToStringHelper.closeWithBoolean(new StringBuilder("Loading(isLike="), isLike, ')');
    }
}
