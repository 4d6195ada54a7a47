/*
 * A UiKey with no real payload: ignored is always 0, so all instances of this class are equal and
 * hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class UserPostsEmptyStateMessage implements UiKey {
    public final byte ignored;

    public UserPostsEmptyStateMessage() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Other empty-state keys are different classes and never compare equal to this one.
        return (obj instanceof UserPostsEmptyStateMessage) && this.ignored == ((UserPostsEmptyStateMessage) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("UserPostsEmptyStateMessage(ignored="), this.ignored, ')');
    }
}
