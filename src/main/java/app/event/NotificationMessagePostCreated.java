/*
 * A text key with no data: the constructor sets ignored to 0, so any two instances are equal and
 * each hashes to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class NotificationMessagePostCreated implements UiKey {
    public final byte ignored;

    public NotificationMessagePostCreated() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The type check rejects null and other keys; the byte comparison then always holds
        // between two instances.
        return (obj instanceof NotificationMessagePostCreated) && this.ignored == ((NotificationMessagePostCreated) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("NotificationMessagePostCreated(ignored="), this.ignored, ')');
    }
}
