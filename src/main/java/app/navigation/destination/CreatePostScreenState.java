/*
 * Immutable pair of a UUID and a tag name. equals, hashCode and toString are each built from both
 * fields.
 */
package app.navigation.destination;

import app.support.Preconditions;
import app.ui4.ToStringHelper;
import java.util.UUID;

public final class CreatePostScreenState {
    public final UUID id;
    public final String tagName;

    /**
     * Only tagName is checked. hashCode dereferences id, so an instance that will be hashed needs
     * a non-null id.
     */
    public CreatePostScreenState(UUID id, String str) {
        Preconditions.checkParameterNotNull("tagName", str);
        this.id = id;
        this.tagName = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostScreenState)) {
            return false;
        }
        CreatePostScreenState createPostScreenState = (CreatePostScreenState) obj;
        return Preconditions.objectsEqual(this.id, createPostScreenState.id) && Preconditions.objectsEqual(this.tagName, createPostScreenState.tagName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines as 31 times the id hash plus the tagName hash. For example, an id hash of 2 and
        // a tagName hash of 5 give 62 + 5 = 67.
        return this.tagName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePostScreenState(id=");
        sb.append(this.id);
        sb.append(", tagName=");
        return ToStringHelper.finish(sb, this.tagName, ')');
    }
}
