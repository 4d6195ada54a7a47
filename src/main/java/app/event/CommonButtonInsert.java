/*
 * UiKey marker with no real state; instances are interchangeable because the single byte field is
 * fixed at zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonButtonInsert implements UiKey {
    public final byte ignored;

    public CommonButtonInsert() {
        this.ignored = (byte)0;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        // Null or any other type fails this check, and the method returns false.
        if (object instanceof CommonButtonInsert) {
            CommonButtonInsert other = (CommonButtonInsert)object;
            if (this.ignored == other.ignored) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        // Returns 0 for every instance, which agrees with equals treating all instances as the
        // same key.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommonButtonInsert(ignored="), this.ignored, ')');
    }
}
