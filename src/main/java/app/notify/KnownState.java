/*
 * Limit variant holding a concrete int, set against the data-free MaxState. Two KnownState values
 * are equal exactly when their ints match.
 */
package app.notify;

import app.paging.ToStringHelper;

public final class KnownState
        implements LimitState {
    public final int value;

    public KnownState(int i) {
        this.value = i;
    }

    public boolean equals(Object obj) {
        boolean flag1 = false;
        boolean flag = flag1;
        if (obj instanceof KnownState) {
            obj = (KnownState) obj;
            flag = flag1;
            if (value == ((KnownState) (obj)).value) {
                flag = true;
            }
        }
        return flag;
    }

    public int hashCode() {
        // The int itself is the hash, so a value of 7 hashes to 7, which keeps it consistent with
        // equals.
        return value;
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("Known(value="), value, ')');
    }

}
