/*
 * Describes the "TagDetailsByName" query, which takes a tag name and an optional
 * includeAuthenticatedData flag. It returns a fixed name and operation id, a response adapter
 * wrapping MeAndTagAdapter.INSTANCE, and document text from the static OPERATION. c writes the
 * name and then the flag, depending on whether the flag is Present. Equality and hashing use both
 * fields.
 */
package app.graphql;

import app.compat.GraphQlRequests;
import app.graphql.adapters.MeAndTagAdapter;
import app.comment.CommentStateUpdater;
import f9.a0_2;
import f9.b_2;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f9.g0_2;
import f9.n_2;
import j9.f_2;
import ph.m_2;

public final class TagDetailsByNameQuery implements g0_2 {
    public final String          name;
    /**
     * Declared as Apollo Optional, but the constructor only accepts Present, so every instance
     * holds a Present or null.
     */
    public final Optional includeAuthenticatedData;

    public static final GraphQlRequests OPERATION = new GraphQlRequests(29, 0);

    // Adapter for the response data
    @Override
    public final a0_2 b() {
        // The adapter is rebuilt on every call through CommentStateUpdater.adapterFor; nothing is
        // cached.
        return CommentStateUpdater.adapterFor(MeAndTagAdapter.INSTANCE);
    }

    // Operation name
    @Override
    public final String a() {
        return "TagDetailsByName";
    }

    // Writes the operation variables
    @Override
    public final void c(f_2 writer, n_2 customScalarAdapters, boolean isInferringVariables) {
        m_2.l("customScalarAdapters", customScalarAdapters);
        writer.C0("name");
        // name is always written, whatever the inferring flag says.
        b_2.a.s(writer, customScalarAdapters, name);
        Optional includeAuthenticatedData = this.includeAuthenticatedData;
        // A Present flag is written under its name through b_2.b(b_2.d) together with the Present
        // wrapper. When the flag is not Present and isInferringVariables is true, an explicit
        // false is written instead. Otherwise the variable is left out entirely.
        if (includeAuthenticatedData instanceof Present) {
            writer.C0("includeAuthenticatedData");
            b_2.b(b_2.d).b(writer, customScalarAdapters, (Present) includeAuthenticatedData);
        } else if (isInferringVariables) {
            writer.C0("includeAuthenticatedData");
            b_2.d.s(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    // Operation id
    @Override
    public final String d() {
        return "04ca6d6468308525f6f756a5c1f232be3d03aa8bd403a05e6ce038738f192a56";
    }

    // Operation document
    @Override
    public final String e() {
        return OPERATION.getQuery();
    }

    /**
     * A null second argument is stored as is. c then takes the not-Present path, since instanceof
     * is false for null, but hashCode would throw.
     */
    public TagDetailsByNameQuery(String name, Present includeAuthenticatedData) {
        m_2.l("name", name);
        this.name = name;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TagDetailsByNameQuery))
            return false;
        TagDetailsByNameQuery query = (TagDetailsByNameQuery) obj;
        String otherName = query.name;
        if (!m_2.d(name, otherName))
            return false;
        Optional includeAuthenticatedData = query.includeAuthenticatedData;
        if (!m_2.d(this.includeAuthenticatedData, includeAuthenticatedData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 6 and a flag hash of 9 give 6*31+9 = 195. Both fields must
        // be non-null.
        return (name.hashCode() * 31) + includeAuthenticatedData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagDetailsByNameQuery(name=");
        sb.append(name);
        sb.append(", includeAuthenticatedData=");
        sb.append(includeAuthenticatedData);
        sb.append(')');
        return sb.toString();
    }
}
