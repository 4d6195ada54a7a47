/*
 * Holds one tag's id, name, two boolean flags, a double rating and two counts, and compares,
 * hashes and prints them as one value. equals checks every field, and hashCode folds the same
 * seven fields in the same order with a multiplier of 31. Booleans hash to the standard 1231 and
 * 1237, and the rating hashes from its raw bits, so equals and hashCode treat doubles alike.
 */
package app.graphql;

import app.paging.ToStringHelper;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class Tag
{
    public final String id;
    public final String name;
    public final boolean nsfw;
    public final int postsCount;
    public final double rating;
    public final int subscribers;
    public final boolean unsafe;

    public Tag(final String id, final String name, final boolean nsfw, final boolean unsafe, final double rating, final int subscribers, final int postsCount)
    {
        this.id = id;
        this.name = name;
        this.nsfw = nsfw;
        this.unsafe = unsafe;
        this.rating = rating;
        this.subscribers = subscribers;
        this.postsCount = postsCount;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Tag))
        {
            return false;
        }
        final Tag tag1 = (Tag)o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        return Preconditions.objectsEqual(this.id, tag1.id) && Preconditions.objectsEqual(this.name, tag1.name) && this.nsfw == tag1.nsfw && this.unsafe == tag1.unsafe && Double.compare(this.rating, tag1.rating) == 0 && this.subscribers == tag1.subscribers && this.postsCount == tag1.postsCount;
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.id.hashCode();
        // BuilderFormat.hashString folds the name into 31 * id hash; the id itself is dereferenced
        // with no null check.
        final int hashValue = BuilderFormat.hashString(this.name, hashCode * 31, 31);
        int value;
        if (this.nsfw)
        {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            value = 1231;
        }
        else
        {
            value = 1237;
        }
        int value2;
        if (this.unsafe)
        {
            value2 = 1231;
        }
        else
        {
            value2 = 1237;
        }
        final long doubleToLongBits = Double.doubleToLongBits(this.rating);
        // XORing the high 32 bits of the rating's bit pattern into the low 32 bits gives the same
        // result as Double.hashCode. The five remaining fields are then folded as h = h * 31 +
        // field.
        return ((((((hashValue + value) * 31 + value2) * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31) + this.subscribers) * 31) + this.postsCount;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Tag1(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nsfw=");
        sb.append(this.nsfw);
        sb.append(", unsafe=");
        sb.append(this.unsafe);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", subscribers=");
        sb.append(this.subscribers);
        sb.append(", postsCount=");
        // The label printed here is "Tag1"; ToStringHelper.appendInt adds postsCount and the
        // closing parenthesis.
        return ToStringHelper.appendInt(sb, this.postsCount, ')');
    }
}
