/*
 * Describes an operation with one required id variable and exposes its fixed name, a fixed
 * identifier string, a query text from a shared companion, and an adapter for reading the result.
 * c writes only the "id" variable. equals and hashCode depend on the id alone, so two queries for
 * the same id are interchangeable as map keys or cache entries.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.ComposerImpl;
import app.graphql.adapters.PostWrapperWithPostAdapter;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import f9.a0_2;
import f9.b_2;
import f9.g0_2;
import f9.n_2;
import j9.f_2;

public final class PostCommentsQuery implements g0_2
{
    /**
     * A single shared instance for the class that supplies the query text returned by e(); its
     * constructor arguments are used as given.
     */
    public static final ComposerImpl companion = new ComposerImpl(26, 0);
    public final String id;

    public PostCommentsQuery(final String id)
    {
        // id is required because c writes it and hashCode dereferences it, and neither of them
        // checks for null.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
    }

    @Override
    public final String a()
    {
        return "PostComments";
    }

    @Override
    public a0_2 b()
    {
        // A new adapter around PostWrapperWithPostAdapter.INSTANCE is built on each call.
        return CommentStateUpdater.objectAdapter(PostWrapperWithPostAdapter.INSTANCE);
    }

    // Serializes the operation variables.
    @Override
    public final void c(final f_2 writer, final n_2 customScalarAdapters, final boolean withDefaultValues)
    {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        // id is the only variable, so withDefaultValues has no effect on what this method writes.
        b_2.a.s(writer, customScalarAdapters, this.id);
    }

    @Override
    public String d()
    {
        return "adb46e9594f32822a3edfcb951064f9b36ddc7ae231c260c907a145ff99d7df0";
    }

    @Override
    public String e()
    {
        return PostCommentsQuery.companion.getQuery();
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof PostCommentsQuery))
        {
            return false;
        }
        final PostCommentsQuery postCommentsQuery = (PostCommentsQuery)o;
        final String otherId = postCommentsQuery.id;
        // Since id is the only state, two queries built from equal id strings are equal.
        return Preconditions.objectsEqual(this.id, otherId);
    }

    @Override
    public final int hashCode()
    {
        return this.id.hashCode();
    }

    @Override
    public final String toString()
    {
        return ToStringHelper.appendString(new StringBuilder("PostCommentsQuery(id="), this.id, ')');
    }
}
