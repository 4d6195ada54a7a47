/*
 * Holds a MeData value and a TagFragment value as one data payload, either of which may be null,
 * and gives the pair value equality, hashing and a "Data(me=..., tag=...)" string form.
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class MeTagData implements b0_2
{
    public final MeData me;
    public final TagFragment tag;

    public MeTagData(final MeData me, final TagFragment tag)
    {
        this.me = me;
        this.tag = tag;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof MeTagData))
        {
            return false;
        }
        final MeTagData meTagData = (MeTagData)o;
        return Preconditions.objectsEqual(this.me, meTagData.me) && Preconditions.objectsEqual(this.tag, meTagData.tag);
    }

    @Override
    public final int hashCode()
    {
        final MeData me = this.me;
        int hashCode = 0;
        int hashCode2;
        // Each field has its own null branch, so a payload with neither part still hashes without
        // failing.
        if (me == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = me.hashCode();
        }
        final TagFragment tag = this.tag;
        if (tag != null)
        {
            hashCode = tag.hashCode();
        }
        // The result is 31 * me hash + tag hash, with 0 for any missing part; both null gives 0,
        // and a me hash of 3 with a tag hash of 4 gives 97.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("Data(me=");
        sb.append(this.me);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(')');
        return sb.toString();
    }
}
