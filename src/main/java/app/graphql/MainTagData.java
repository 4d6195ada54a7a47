package app.graphql;

import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.TagData;
import app.support.Preconditions;

/**
 * Bundles a type-name string, a TagData value and an optional AuthenticatedTagData value and
 * treats the three as one value. equals requires all three to match, and hashCode folds them in
 * the same order, so equal bundles hash alike. toString prints all three under a "MainTag" label.
 */
public final class MainTagData
{
    public final AuthenticatedTagData authenticatedTagData;
    public final String typename;
    public final TagData tagData;

    public MainTagData(final String typename, final TagData tagData, final AuthenticatedTagData authenticatedTagData)
    {
        this.typename = typename;
        this.tagData = tagData;
        this.authenticatedTagData = authenticatedTagData;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof MainTagData))
        {
            return false;
        }
        final MainTagData mainTagData = (MainTagData)o;
        return Preconditions.objectsEqual(this.typename, mainTagData.typename) && Preconditions.objectsEqual(this.tagData, mainTagData.tagData) && Preconditions.objectsEqual(this.authenticatedTagData, mainTagData.authenticatedTagData);
    }

    @Override
    public final int hashCode()
    {
        // typename and tagData are dereferenced unguarded and must be non-null; only
        // authenticatedTagData may be null.
        final int hashCode = this.typename.hashCode();
        final int hashCode2 = this.tagData.hashCode();
        final AuthenticatedTagData authenticatedTagData = this.authenticatedTagData;
        int hashCode3;
        if (authenticatedTagData == null)
        {
            hashCode3 = 0;
        }
        else
        {
            hashCode3 = authenticatedTagData.hashCode();
        }
        // The result is (31 * typename hash + tagData hash) * 31 + auth hash, with a null auth
        // counting as 0; hashes 1 and 2 with no auth give (31 + 2) * 31 = 1023.
        return hashCode3 + (hashCode2 + hashCode * 31) * 31;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("MainTag(__typename=");
        sb.append(this.typename);
        sb.append(", tagData=");
        sb.append(this.tagData);
        sb.append(", authenticatedTagData=");
        sb.append(this.authenticatedTagData);
        sb.append(')');
        return sb.toString();
    }
}
