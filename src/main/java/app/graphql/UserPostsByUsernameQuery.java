/*
 * Describes the "UserPostsByUsername" query, which takes a username, an optional page and an
 * optional includeAuthenticatedData flag. It returns a fixed name and operation id, a response
 * adapter wrapping MeOrUserAdapter2.INSTANCE, and document text from the static UserPostsDocument
 * in OPERATION. c writes the username and then whichever optional values are Present. Equality,
 * hashing and toString cover all three fields in the same order.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeOrUserAdapter2;
import f9.a0_2;
import f9.b_2;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f9.g0_2;
import f9.n_2;
import j9.f_2;
import ph.m_2;

public final class UserPostsByUsernameQuery implements g0_2 {
    public final String          username;
    /**
     * May be any Optional, Present or not; the constructor imposes no narrower type, unlike the
     * Present-only flag.
     */
    public final Optional page;
    public final Optional includeAuthenticatedData;

    /**
     * Shared by all instances; e() reads the query text from it through getQuery() on each call.
     */
    public static final UserPostsDocument OPERATION = new UserPostsDocument(3, 0);

    // Adapter for the response data
    @Override
    public final a0_2 b() {
        return CommentStateUpdater.adapterFor(MeOrUserAdapter2.INSTANCE);
    }

    // Operation name
    @Override
    public final String a() {
        return "UserPostsByUsername";
    }

    // Writes the operation variables
    @Override
    public final void c(f_2 writer, n_2 customScalarAdapters, boolean isInferringVariables) {
        m_2.l("customScalarAdapters", customScalarAdapters);
        writer.C0("username");
        // username is always written first, whatever isInferringVariables says.
        b_2.a.s(writer, customScalarAdapters, username);
        Optional page = this.page;
        // page is written only when Present, through b_2.b(b_2.g). Unlike the flag below, it gets
        // no inferred default, so an absent page is omitted even when isInferringVariables is
        // true.
        if (page instanceof Present) {
            writer.C0("page");
            b_2.b(b_2.g).b(writer, customScalarAdapters, (Present) page);
        }
        Optional includeAuthenticatedData = this.includeAuthenticatedData;
        // Three cases: a Present flag is written through b_2.b(b_2.d); a missing flag with
        // inferring on writes an explicit false; a missing flag with inferring off writes nothing.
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
        return "600fed5a50330dbfeeefeada794c6c672aeed92b21bb89d5f7c3f97b47e2ef49";
    }

    // Operation document
    @Override
    public final String e() {
        return OPERATION.getQuery();
    }

    /**
     * username goes through m_2.l, while page and the flag are stored unchecked. A null in either
     * of those passes c but makes hashCode throw.
     */
    public UserPostsByUsernameQuery(String username, Optional page, Present includeAuthenticatedData) {
        m_2.l("username", username);
        this.username = username;
        this.page = page;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UserPostsByUsernameQuery))
            return false;
        UserPostsByUsernameQuery query = (UserPostsByUsernameQuery) obj;
        String otherUsername = query.username;
        if (!m_2.d(username, otherUsername))
            return false;
        Optional otherPage = query.page;
        if (!m_2.d(page, otherPage))
            return false;
        Optional otherIncludeAuthenticatedData = query.includeAuthenticatedData;
        if (!m_2.d(includeAuthenticatedData, otherIncludeAuthenticatedData))
            return false;
        return true;
    }

    public final int hashCode() {
        // Folds the three fields with multiplier 31. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int hashCode = (username.hashCode() * 31) + page.hashCode();
        return hashCode * 31 + includeAuthenticatedData.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPostsByUsernameQuery(username=");
        sb.append(username);
        sb.append(", page=");
        sb.append(page);
        sb.append(", includeAuthenticatedData=");
        sb.append(includeAuthenticatedData);
        sb.append(')');
        return sb.toString();
    }
}
