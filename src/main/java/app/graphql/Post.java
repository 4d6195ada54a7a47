/*
 * Pairs a required type-name string with an optional OnPost2 value and compares, hashes and prints
 * them as one value. Equality needs both fields to match, and the hash uses the same fields, so it
 * stays consistent with equals.
 */
package app.graphql;

import app.support.Preconditions;

public final class Post
{
    public final OnPost2 onPost;
    public final String typename;

    public Post(final String s, final OnPost2 onPost)
    {
        // typename is checked because hashCode calls typename.hashCode() directly, while onPost
        // may be null and has its own branch there.
        Preconditions.checkParameterNotNull("__typename", s);
        this.typename = s;
        this.onPost = onPost;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Post))
        {
            return false;
        }
        final Post post = (Post)o;
        return Preconditions.objectsEqual(this.typename, post.typename) && Preconditions.objectsEqual(this.onPost, post.onPost);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.typename.hashCode();
        final OnPost2 onPost = this.onPost;
        int hashCode2;
        if (onPost == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = onPost.hashCode();
        }
        // The result is 31 * typename hash + onPost hash, with 0 for a missing onPost; a typename
        // hash of 5 with no onPost gives 155.
        return hashCode2 + hashCode * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Post(__typename=");
        sb.append(this.typename);
        sb.append(", onPost=");
        sb.append(this.onPost);
        sb.append(')');
        return sb.toString();
    }
}
