/*
 * Holds a required type-name string and an optional Comment7Fragment and compares, hashes and
 * prints them as one value. Instances are equal only when both fields match, and the hash is
 * derived from the same fields in the same order.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment8
{
    public final Comment7Fragment onComment;
    public final String typename;

    public Comment8(final String s, final Comment7Fragment onComment)
    {
        // typename must be non-null because hashCode dereferences it, whereas onComment may
        // legitimately be null.
        Preconditions.checkParameterNotNull("__typename", s);
        this.typename = s;
        this.onComment = onComment;
    }

    public final Comment7Fragment getOnComment()
    {
        return this.onComment;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Comment8))
        {
            return false;
        }
        final Comment8 comment8 = (Comment8)o;
        return Preconditions.objectsEqual(this.typename, comment8.typename) && Preconditions.objectsEqual(this.onComment, comment8.onComment);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.typename.hashCode();
        final Comment7Fragment onComment = this.onComment;
        int hashCode2;
        if (onComment == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = onComment.hashCode();
        }
        // The type name is weighted by 31 before the fragment hash is added, and a missing
        // fragment adds 0; a typename hash of 1 with no fragment yields 31.
        return hashCode2 + hashCode * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Comment8(__typename=");
        sb.append(this.typename);
        sb.append(", onComment=");
        sb.append(this.onComment);
        sb.append(')');
        return sb.toString();
    }
}
