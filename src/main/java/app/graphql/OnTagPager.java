/*
 * Holds a count and a list of Tag values and compares, hashes and prints the pair as one value.
 * The list is stored as passed in, and its element-based equality and hashing make instances over
 * equal lists interchangeable.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.ArrayList;
import java.util.List;

public final class OnTagPager
{
    public final int count;
    public final List<Tag> tags;

    public OnTagPager(final int count, final ArrayList list)
    {
        this.count = count;
        this.tags = list;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof OnTagPager))
        {
            return false;
        }
        final OnTagPager onTagPager = (OnTagPager)o;
        return this.count == onTagPager.count && Preconditions.objectsEqual(this.tags, onTagPager.tags);
    }

    @Override
    public final int hashCode()
    {
        // The result is 31 * count + list hash; for count 2 and an empty list (list hash 1) this
        // gives 63.
        return this.tags.hashCode() + this.count * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("OnTagPager(count=");
        sb.append(this.count);
        sb.append(", tags=");
        return BuilderFormat.appendList(sb, this.tags, ')');
    }
}
