/*
 * Holds one entry of the week's top posts as a __typename, a PostData fragment and an
 * AuthenticatedPostData fragment that may be absent. Equality, hashing and a WeekTopPost string
 * form cover all three.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import app.support.Preconditions;

public final class WeekTopPost {

    public final String __typename;
    public final PostData postData;
    public final AuthenticatedPostData authenticatedPostData;
    
    public WeekTopPost(String __typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.__typename = __typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeekTopPost)) return false;
        WeekTopPost that = (WeekTopPost) o;
        // All three fields must compare equal, including the authenticated fragment.
        return Preconditions.objectsEqual(this.__typename, that.__typename)
         && Preconditions.objectsEqual(this.postData, that.postData)
         && Preconditions.objectsEqual(this.authenticatedPostData, that.authenticatedPostData);
    }

    @Override public int hashCode() {
        // Folds the hashes as (typename * 31 + postData) * 31 + authenticated, with a null
        // authenticated fragment counting as 0. For example, hashes 2, 1 and 3 give (2 * 31 + 1) *
        // 31 + 3 = 1956.
        int $h = __typename.hashCode();
        $h *= 31;
        $h += postData.hashCode();
        $h *= 31;
        $h += authenticatedPostData == null ? 0 : authenticatedPostData.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "WeekTopPost(__typename=" + __typename
            + ", postData=" + postData
            + ", authenticatedPostData=" + authenticatedPostData
            + ")";
    }
}
