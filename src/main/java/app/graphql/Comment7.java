/*
 * Pairs a required type-name string with an optional Comment6Fragment and gives the pair value
 * semantics. equals compares both fields, hashCode folds them with the usual multiplier of 31, and
 * toString prints both inside a "Comment7(...)" label.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment7
{
    public final Comment6Fragment onComment;
    public final String typename;

    public Comment7(final String s, final Comment6Fragment onComment)
    {
        // The non-null check matters because hashCode calls typename.hashCode() unguarded, while
        // onComment keeps its own null branch there.
        Preconditions.checkParameterNotNull("__typename", s);
        this.typename = s;
        this.onComment = onComment;
    }

    public final Comment6Fragment getOnComment()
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
        if (!(o instanceof Comment7))
        {
            return false;
        }
        final Comment7 comment7 = (Comment7)o;
        return Preconditions.objectsEqual(this.typename, comment7.typename) && Preconditions.objectsEqual(this.onComment, comment7.onComment);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.typename.hashCode();
        final Comment6Fragment onComment = this.onComment;
        int hashCode2;
        if (onComment == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = onComment.hashCode();
        }
        // The result is 31 * typename hash + fragment hash, or 31 * typename hash alone when
        // onComment is null; a typename hash of 2 with a fragment hash of 5 gives 67.
        return hashCode2 + hashCode * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Comment7(__typename=");
        sb.append(this.typename);
        sb.append(", onComment=");
        sb.append(this.onComment);
        sb.append(')');
        return sb.toString();
    }
}
