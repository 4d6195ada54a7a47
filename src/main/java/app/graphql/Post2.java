/*
 * Immutable node with a required __typename and an optional PostNode5 fragment, using both for
 * equality, hashing and its "Post(...)" text form.
 */
package app.graphql;

public final class Post2 {
    public final String typename;
    public final PostNode5 onPost;

    public Post2(String typename, PostNode5 onPost) {
        // typename goes through checkParameterNotNull first, and hashCode dereferences it without
        // a guard.
        app.support.Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onPost = onPost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Post2)) {
            return false;
        }
        Post2 other = (Post2) o;
        String otherTypename = other.typename;
        if (!app.support.Preconditions.objectsEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!app.support.Preconditions.objectsEqual(this.onPost, other.onPost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        PostNode5 postNode5 = this.onPost;
        // When onPost is null the hash is 31 times the typename hash; otherwise the fragment's
        // hash is added to that.
        return result + (postNode5 == null ? 0 : postNode5.hashCode());
    }

    @Override
    public final String toString() {
        return "Post(__typename=" + this.typename + ", onPost=" + this.onPost + ")";
    }
}
