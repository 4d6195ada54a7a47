/*
 * Wraps a list of Comment3 values and compares, hashes and prints the wrapper by that list.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.ArrayList;
import java.util.List;

public final class OnPost2
{
    public final List<Comment3> comments;

    public OnPost2(final ArrayList list)
    {
        // The given list is stored without copying, so later changes to it show through this
        // object.
        this.comments = list;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof OnPost2))
        {
            return false;
        }
        final OnPost2 onPost2 = (OnPost2)o;
        return Preconditions.objectsEqual(this.comments, onPost2.comments);
    }

    @Override
    public final int hashCode()
    {
        // List hashing is element-based, so two wrappers over lists with the same elements in the
        // same order hash alike.
        return this.comments.hashCode();
    }

    @Override
    public final String toString()
    {
        return BuilderFormat.appendList(new StringBuilder("OnPost(comments="), this.comments, ')');
    }
}
