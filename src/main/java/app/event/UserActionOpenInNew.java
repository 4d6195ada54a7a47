/*
 * A UiKey without state: ignored is fixed at 0, so every instance of this class equals every other
 * and hashes to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class UserActionOpenInNew implements UiKey {
    public final byte ignored;

    public UserActionOpenInNew() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Only this exact class matches, so it stays distinct from the open-in-browser key.
        return (obj instanceof UserActionOpenInNew) && this.ignored == ((UserActionOpenInNew) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("UserActionOpenInNew(ignored="), this.ignored, ')');
    }
}
