/*
 * Wraps a required type-name string and an optional Comment10Fragment so the pair can be compared,
 * hashed and printed by value. Equality needs both fields to match, and the hash mixes the same
 * two fields, which keeps hashing consistent with equals.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment11
{
    public final Comment10Fragment onComment;
    public final String typename;

    public Comment11(final String s, final Comment10Fragment onComment)
    {
        // typename is checked here because hashCode dereferences it directly; only onComment is
        // allowed to be absent.
        Preconditions.checkParameterNotNull("__typename", s);
        this.typename = s;
        this.onComment = onComment;
    }

    public final Comment10Fragment getOnComment()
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
        if (!(o instanceof Comment11))
        {
            return false;
        }
        final Comment11 comment11 = (Comment11)o;
        return Preconditions.objectsEqual(this.typename, comment11.typename) && Preconditions.objectsEqual(this.onComment, comment11.onComment);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.typename.hashCode();
        final Comment10Fragment onComment = this.onComment;
        int hashCode2;
        if (onComment == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = onComment.hashCode();
        }
        // The result is 31 * typename hash + fragment hash, with a null fragment counting as 0; a
        // typename hashing to 10 with no fragment gives 310.
        return hashCode2 + hashCode * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Comment11(__typename=");
        sb.append(this.typename);
        sb.append(", onComment=");
        sb.append(this.onComment);
        sb.append(')');
        return sb.toString();
    }
}
