/*
 * Pairs a type-name string with a SimpleTagData value and compares, hashes and prints the pair as
 * one value. Both fields feed equals and hashCode in the same order, and toString labels the value
 * "MainTag".
 */
package app.graphql;

import app.graphql.models.SimpleTagData;
import app.support.Preconditions;

public final class MainTag2
{
    public final SimpleTagData simpleTagData;
    public final String typename;

    public MainTag2(final String typename, final SimpleTagData simpleTagData)
    {
        this.typename = typename;
        this.simpleTagData = simpleTagData;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof MainTag2))
        {
            return false;
        }
        final MainTag2 mainTag2 = (MainTag2)o;
        return Preconditions.objectsEqual(this.typename, mainTag2.typename) && Preconditions.objectsEqual(this.simpleTagData, mainTag2.simpleTagData);
    }

    @Override
    public final int hashCode()
    {
        // The result is 31 * typename hash + tag-data hash; neither field has a null branch, so
        // both must be set before hashing.
        return this.simpleTagData.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("MainTag(__typename=");
        sb.append(this.typename);
        sb.append(", simpleTagData=");
        sb.append(this.simpleTagData);
        sb.append(')');
        return sb.toString();
    }
}
