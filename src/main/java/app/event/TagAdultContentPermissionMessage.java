/*
 * Message carrying a tag name String that alone determines equality (compared through
 * Preconditions.objectsEqual), the hash code and the printed text.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class TagAdultContentPermissionMessage implements Message {
    public final String tagName;

    public TagAdultContentPermissionMessage(String tagName) {
        this.tagName = tagName;
    }

    public final String getTagName() {
        return this.tagName;
    }

    public final boolean equals(Object other) {
        return other instanceof TagAdultContentPermissionMessage && Preconditions.objectsEqual(this.tagName, ((TagAdultContentPermissionMessage) other).tagName);
    }

    /**
     * Takes the String hash of the same field that equals compares.
     */
    public final int hashCode() {
        return tagName.hashCode();
    }

    public final String toString() {
        // The tag name sits between the class-name prefix and a closing parenthesis.
        return ToStringHelper.appendLast(new StringBuilder("TagAdultContentPermissionMessage(tagName="), this.tagName, ')');
    }
}
