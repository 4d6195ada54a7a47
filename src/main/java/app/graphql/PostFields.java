package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import app.support.Preconditions;

/**
 * Holds a post as a __typename, a PostData fragment and an AuthenticatedPostData fragment that may
 * be absent. Equality, hashing and a string form labelled Post cover all three fields.
 */
public final class PostFields {

    public final String __typename;
    public final PostData postData;
    public final AuthenticatedPostData authenticatedPostData;
    
    public PostFields(String __typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.__typename = __typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostFields)) return false;
        PostFields that = (PostFields) o;
        // Equality requires all three fields to compare equal, including the authenticated
        // fragment.
        return Preconditions.objectsEqual(this.__typename, that.__typename)
         && Preconditions.objectsEqual(this.postData, that.postData)
         && Preconditions.objectsEqual(this.authenticatedPostData, that.authenticatedPostData);
    }

    @Override public int hashCode() {
        // Folds three hashes as (typename * 31 + postData) * 31 + authenticated, where a null
        // authenticated fragment counts as 0. For example, hashes 1, 2 and null give (1 * 31 + 2)
        // * 31 + 0 = 1023.
        int $h = __typename.hashCode();
        $h *= 31;
        $h += postData.hashCode();
        $h *= 31;
        $h += authenticatedPostData == null ? 0 : authenticatedPostData.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "Post(__typename=" + __typename
            + ", postData=" + postData
            + ", authenticatedPostData=" + authenticatedPostData
            + ")";
    }
}
