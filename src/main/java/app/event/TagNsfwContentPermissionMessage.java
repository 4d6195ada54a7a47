/*
 * UiKey carrying a tag name string; keys are equal when their tag names are equal, and the tag
 * name's own hash is used as the key's hash.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class TagNsfwContentPermissionMessage implements UiKey {
    public final String tagName;

    public TagNsfwContentPermissionMessage(String tagName) {
        // Stored as given; a null tag name would make hashCode throw NullPointerException, since
        // it calls tagName.hashCode().
        this.tagName = tagName;
    }

    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (object instanceof TagNsfwContentPermissionMessage) {
            TagNsfwContentPermissionMessage other = (TagNsfwContentPermissionMessage)object;
            // Tag names are compared through Preconditions.objectsEqual.
            if (Preconditions.objectsEqual(this.tagName, other.tagName)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        return this.tagName.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("TagNsfwContentPermissionMessage(tagName="), this.tagName, ')');
    }
}
