/*
 * Wraps a single PostPage value and gives it value-based equality, hashing and a
 * "OnUser(postPager=...)" string form.
 */
package app.graphql;

import app.support.Preconditions;

public final class OnUser2
{
    public final PostPage postPager;

    public OnUser2(final PostPage postPager)
    {
        this.postPager = postPager;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof OnUser2))
        {
            return false;
        }
        final OnUser2 onUser2 = (OnUser2)o;
        return Preconditions.objectsEqual(this.postPager, onUser2.postPager);
    }

    @Override
    public final int hashCode()
    {
        // Returns the page's own hash with no null branch, so postPager must be non-null before
        // hashing.
        return this.postPager.hashCode();
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("OnUser(postPager=");
        sb.append(this.postPager);
        sb.append(')');
        return sb.toString();
    }
}
