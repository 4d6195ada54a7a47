/*
 * Wraps a single MainTag2 value and gives it value-based equality, hashing and printing; two
 * instances are equal when their wrapped tags are equal.
 */
package app.graphql;

import app.support.Preconditions;

public final class InitialTag
{
    public final MainTag2 mainTag;

    public InitialTag(final MainTag2 mainTag)
    {
        this.mainTag = mainTag;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof InitialTag))
        {
            return false;
        }
        final InitialTag initialTag = (InitialTag)o;
        return Preconditions.objectsEqual(this.mainTag, initialTag.mainTag);
    }

    @Override
    public final int hashCode()
    {
        // Returns the wrapped tag's own hash without a null branch, so hashing requires mainTag to
        // be non-null.
        return this.mainTag.hashCode();
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("InitialTag(mainTag=");
        sb.append(this.mainTag);
        sb.append(')');
        return sb.toString();
    }
}
