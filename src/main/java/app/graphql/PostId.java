/*
 * Wraps a post id string as a value object that is compared and hashed by that id and printed as
 * "Post1(id=...)".
 */
package app.graphql;

public final class PostId {
    public final String id;

    public PostId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostId)) {
            return false;
        }
        PostId other = (PostId) o;
        if (!app.support.Preconditions.objectsEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is not null-checked when the object is built, but this line dereferences it, so a
        // null id makes hashing throw.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return app.ui4.ToStringHelper.appendField(new StringBuilder("Post1(id="), this.id, ')');
    }
}
