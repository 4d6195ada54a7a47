/*
 * Describes a query named "Comment" with a single id variable. It supplies its name, a response
 * adapter built by CommentStateUpdater.adapterFor around CommentFieldAdapter, a fixed operation
 * id, and document text read from the shared static OPERATION. c writes the id as the only
 * variable. Equality, hashing and toString depend only on id, so two instances with the same id
 * are interchangeable as map keys.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.MultiHelper;
import app.graphql.adapters.CommentFieldAdapter;
import f9.a0_2;
import f9.b_2;
import f9.g0_2;
import f9.n_2;
import j9.f_2;
import ph.m_2;

public final class CommentQuery implements g0_2 {
    public final String id;
    
    /**
     * One instance is shared by every query object; e() reads the document text from it on each
     * call.
     */
    public static final MultiHelper OPERATION = new MultiHelper(22, 0);

    // Operation name
    @Override
    public final String a() {
        return "Comment";
    }
    
    // Adapter for the response data
    @Override
    public final a0_2 b() {
        return CommentStateUpdater.adapterFor(CommentFieldAdapter.INSTANCE);
    }

    // Writes the operation variables
    @Override
    public final void c(f_2 writer, n_2 customScalarAdapters, boolean isInferringVariables) {
        m_2.l("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        // isInferringVariables is ignored because id is the only variable and is always written,
        // first its name and then its value.
        b_2.a.s(writer, customScalarAdapters, id);
    }
    
    // Operation id
    @Override
    public final String d() {
        return "2f46e995af0a7a714f5d915dc1009d305ebc77cb6954bbd39d8ec7f52dcf2298";
    }

    // Operation document
    @Override
    public final String e() {
        return OPERATION.getQuery();
    }

    /**
     * id goes through m_2.l before it is stored, and it is the only state the query has.
     */
    public CommentQuery(String id) {
        m_2.l("id", id);
        this.id = id;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CommentQuery))
            return false;
        CommentQuery query = (CommentQuery) obj;
        String otherId = query.id;
        if (!m_2.d(id, otherId))
            return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Equals the id's own hash. This matches equals, which compares only id.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentQuery(id=");
        sb.append(id);
        sb.append(')');
        return sb.toString();
    }
}
