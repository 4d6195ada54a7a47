/*
 * GraphQL mutation named TagStatus, implementing x_2, that sends a tag id and a requested
 * TagState. a() gives the name and b() the response adapter built from FavoriteTagHolderAdapter.
 * c() writes both variables, and d() and e() return a constant identifier and the document text
 * from the static MutationDocument.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.FavoriteTagHolderAdapter;
import app.poll.TagState;
import app.support.Preconditions;
import f9.a0_2;
import f9.b_2;
import f9.n_2;
import f9.x_2;
import j9.f_2;

public final class TagStatusMutation implements x_2 {
    public final String id;
    public final TagState requestedState;

    /**
     * id is checked at construction, but requestedState is passed to checkParameterNotNull only
     * when c() writes it. An instance can therefore hold a null state until it is serialized or
     * hashed.
     */
    public TagStatusMutation(String id, TagState requestedState) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.requestedState = requestedState;
    }

    @Override
    public final String a() {
        return "TagStatus";
    }

    @Override
    public final a0_2 b() {
        return CommentStateUpdater.adapterOf(FavoriteTagHolderAdapter.INSTANCE);
    }

    /**
     * Writes id through the b_2.a adapter and then requestedState as its rawValue.
     * withAuthenticatedData has no effect here.
     */
    @Override
    public final void c(f_2 writer, n_2 customScalarAdapters, boolean withAuthenticatedData) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        b_2.a.s(writer, customScalarAdapters, id);
        writer.C0("requestedState");
        TagState tagRequestedState = requestedState;
        Preconditions.checkParameterNotNull("value", tagRequestedState);
        writer.U(tagRequestedState.rawValue);
    }

    @Override
    public final String d() {
        return "fa9dc280dd61e9bcba58a297b165ecb0eac4cbe318ff81fabc49c89bbc7e1813";
    }

    @Override
    public final String e() {
        return OPERATION_ID.getDocument();
    }

    public static final MutationDocument OPERATION_ID = new MutationDocument(1, 0);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagStatusMutation)) return false;
        TagStatusMutation other = (TagStatusMutation) o;
        if (!Preconditions.objectsEqual(id, other.id)) return false;
        return requestedState == other.requestedState;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // Both fields are dereferenced, so hashing needs a non-null id and a non-null
        // requestedState.
        result = 31 * result + requestedState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TagStatusMutation(id=" + id + ", requestedState=" + requestedState + ")";
    }
}
