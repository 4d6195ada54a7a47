/*
 * Holds a required type-name string and an optional OnComment9 value, and compares, hashes and
 * prints instances by those two values. Two instances are equal only when both the type names and
 * the nested values match. The hash is built from the same two fields, so equal instances hash
 * alike.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment10
{
    public final OnComment9 onComment;
    public final String typename;

    public Comment10(final String s, final OnComment9 onComment)
    {
        // The type name is checked before it is stored because hashCode calls typename.hashCode()
        // with no null branch, while onComment is stored as given and may be null.
        Preconditions.checkParameterNotNull("__typename", s);
        this.typename = s;
        this.onComment = onComment;
    }

    public final OnComment9 getOnComment()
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
        if (!(o instanceof Comment10))
        {
            return false;
        }
        final Comment10 comment10 = (Comment10)o;
        return Preconditions.objectsEqual(this.typename, comment10.typename) && Preconditions.objectsEqual(this.onComment, comment10.onComment);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.typename.hashCode();
        final OnComment9 onComment = this.onComment;
        int hashCode2;
        if (onComment == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = onComment.hashCode();
        }
        // The result is 31 * typename hash + nested hash, with 0 used for a null onComment; for
        // typename "A" (hash 65) and no nested value this gives 2015.
        return hashCode2 + hashCode * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Comment10(__typename=");
        sb.append(this.typename);
        sb.append(", onComment=");
        sb.append(this.onComment);
        sb.append(')');
        return sb.toString();
    }
}
