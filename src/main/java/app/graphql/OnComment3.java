/*
 * Pairs a type-name string with a CommentData value and compares, hashes and prints the pair as
 * one value. equals and hashCode use both fields in the same order. toString builds the
 * "OnComment3(...)" prefix itself and lets BuilderFormat.appendValue append the comment data and
 * the closing parenthesis.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.graphql.models.CommentData;

public final class OnComment3
{
    public final CommentData commentData;
    public final String typename;

    public OnComment3(final String typename, final CommentData commentData)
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
        if (!(o instanceof OnComment3))
        {
            return false;
        }
        final OnComment3 onComment3 = (OnComment3)o;
        return Preconditions.objectsEqual(this.typename, onComment3.typename) && Preconditions.objectsEqual(this.commentData, onComment3.commentData);
    }

    @Override
    public final int hashCode()
    {
        // The result is 31 * typename hash + comment-data hash; neither field is null-checked,
        // here or in the constructor, so both must be set before hashing.
        return this.commentData.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("OnComment3(__typename=");
        sb.append(this.typename);
        sb.append(", commentData=");
        return BuilderFormat.appendValue(sb, this.commentData, ')');
    }
}
