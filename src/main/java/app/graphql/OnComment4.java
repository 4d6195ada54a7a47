/*
 * Pairs a type-name string with a CommentData value and gives the pair value semantics; it has the
 * same shape as OnComment3 but is a distinct type, so instances of the two never compare equal.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class OnComment4
{
    public final CommentData commentData;
    public final String typename;

    public OnComment4(final String typename, final CommentData commentData)
    {
        this.typename = typename;
        this.commentData = commentData;
    }

    public final CommentData getCommentData()
    {
        return this.commentData;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof OnComment4))
        {
            return false;
        }
        final OnComment4 onComment4 = (OnComment4)o;
        return Preconditions.objectsEqual(this.typename, onComment4.typename) && Preconditions.objectsEqual(this.commentData, onComment4.commentData);
    }

    @Override
    public final int hashCode()
    {
        // The type name is weighted by 31 before the comment-data hash is added; both fields must
        // be non-null because neither has a null branch.
        return this.commentData.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("OnComment4(__typename=");
        sb.append(this.typename);
        sb.append(", commentData=");
        // BuilderFormat.appendValue receives the partly built text and finishes it with the
        // comment data and ')'.
        return BuilderFormat.appendValue(sb, this.commentData, ')');
    }
}
