/*
 * Carries a single type-name string and compares, hashes and prints it by value; toString yields
 * "Me(__typename=...)".
 */
package app.graphql;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class Me
{
    public final String typename;

    public Me(final String typename)
    {
        this.typename = typename;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Me))
        {
            return false;
        }
        final Me me = (Me)o;
        return Preconditions.objectsEqual(this.typename, me.typename);
    }

    @Override
    public final int hashCode()
    {
        // The constructor stores typename unchecked, so this call requires a non-null typename.
        return this.typename.hashCode();
    }

    @Override
    public final String toString()
    {
        return ToStringHelper.appendString(new StringBuilder("Me(__typename="), this.typename, ')');
    }
}
