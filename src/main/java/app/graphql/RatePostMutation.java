/*
 * Describes the "RatePost" mutation over a post id and a RatePostType. Name, operation id and
 * document are fixed values, with the document read from the shared static OPERATION, and the
 * response adapter wraps VoteHolderAdapter.instance through CommentStateUpdater.adapterFor. c
 * writes two variables, id and then type. Equality and hashing cover both fields.
 */
package app.graphql;

import app.compat.GraphQlRequests;
import app.graphql.adapters.VoteHolderAdapter;
import app.comment.CommentStateUpdater;
import app.poll.RatePostType;
import f9.a0_2;
import f9.b_2;
import f9.n_2;
import f9.x_2;
import j9.f_2;
import ph.m_2;

public final class RatePostMutation implements x_2 {
    public final String id;
    public final RatePostType  type;
    
    public static final GraphQlRequests OPERATION = new GraphQlRequests(27, 0);

    // Operation name
    @Override 
    public final String a() {
        return "RatePost";
    }

    // Adapter for the response data
    @Override
    public final a0_2 b() {
        // A new adapter is requested from CommentStateUpdater.adapterFor on every call; nothing is
        // cached in this class.
        return CommentStateUpdater.adapterFor(VoteHolderAdapter.instance);
    }

    // Writes the operation variables
    @Override
    public final void c(f_2 writer, n_2 customScalarAdapters, boolean isInferringVariables) {
        m_2.l("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        b_2.a.s(writer, customScalarAdapters, id);
        writer.C0("type");
        // type is never checked in the constructor; m_2.l with the label "value" runs here at
        // write time instead.
        RatePostType type = this.type;
        m_2.l("value", type);
        // The type is written as its kind field rather than as the object itself.
        writer.U(type.kind);
    }

    // Operation id
    @Override
    public final String d() {
        return "95f40294bcc6a2867a31d30b5a28c4d1255b0428fe51d220f9fecfa7e1126ed2";
    }

    // Operation document
    @Override
    public final String e() {
        return OPERATION.getQuery();
    }

    public RatePostMutation(String id, RatePostType type) {
        m_2.l("id", id);
        this.id = id;
        this.type = type;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RatePostMutation))
            return false;
        RatePostMutation mutation = (RatePostMutation) obj;
        String otherId = mutation.id;
        if (!m_2.d(id, otherId))
            return false;
        RatePostType otherType = mutation.type;
        // type is compared with != instead of through m_2.d, so only the same instance counts as
        // equal.
        if (type != otherType)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an id hash of 2 and a type hash of 11 give 2*31+11 = 73. A null type makes
        // this throw.
        return (id.hashCode() * 31) + type.hashCode();
    }

    @Override
    public final String toString() {
        return "RatePostMutation(id=" + id + ", type=" + type + ")";
    }
}
