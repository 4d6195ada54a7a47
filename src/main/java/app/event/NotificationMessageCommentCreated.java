/*
 * A UiKey carrying nothing: ignored is fixed at 0 by the only constructor, so any two instances of
 * this class are equal and hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class NotificationMessageCommentCreated implements UiKey {
    public final byte ignored;

    public NotificationMessageCommentCreated() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Instances of other UiKey classes are rejected by the instanceof test.
        return (obj instanceof NotificationMessageCommentCreated) && this.ignored == ((NotificationMessageCommentCreated) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("NotificationMessageCommentCreated(ignored="), this.ignored, ')');
    }
}
