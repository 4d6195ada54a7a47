/*
 * Wraps a single CommentPager value and gives it value-based equality, hashing and a
 * "User(commentPager=...)" string form.
 */
package app.graphql;

import app.support.Preconditions;

public final class User2
{
    public final CommentPager commentPager;

    public User2(final CommentPager commentPager)
    {
        this.commentPager = commentPager;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof User2))
        {
            return false;
        }
        final User2 user2 = (User2)o;
        return Preconditions.objectsEqual(this.commentPager, user2.commentPager);
    }

    @Override
    public final int hashCode()
    {
        // Uses the pager's hash directly with no null branch, so commentPager must be non-null
        // before hashing.
        return this.commentPager.hashCode();
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("User(commentPager=");
        sb.append(this.commentPager);
        sb.append(')');
        return sb.toString();
    }
}
