/*
 * Describes the UserSubscriptions query for a user id, with an optional page and an
 * includeAuthenticatedData flag. d, a and e give the operation id, name and document, with the
 * document coming from a static OperationInfo. c writes id, then page when it is present, then the
 * flag or its default. b builds the response adapter from MeUserRoot.INSTANCE. Equality and
 * hashing use all three fields.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeUserRoot;
import app.ui.BuilderFormat;

public final class UserSubscriptionsQuery implements f9.g0_2 {
    /**
     * Static and read only by e, so every instance returns the same document.
     */
    public static final OperationInfo RESPONSE_FIELDS = new OperationInfo(4, 0);
    public final String id;
    public final com.apollographql.apollo3.api.Optional includeAuthenticatedData;
    public final com.apollographql.apollo3.api.Optional page;

    /**
     * Only id passes through ph.m_2.l. page may be Present or Absent, and includeAuthenticatedData
     * is taken as Optional.Present though it is stored as a general Optional.
     */
    public UserSubscriptionsQuery(String id, com.apollographql.apollo3.api.Optional page, com.apollographql.apollo3.api.Optional.Present includeAuthenticatedData) {
        ph.m_2.l("id", id);
        this.id = id;
        this.page = page;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSubscriptionsQuery)) {
            return false;
        }
        UserSubscriptionsQuery userSubscriptionsQuery = (UserSubscriptionsQuery) other;
        if (!ph.m_2.d(this.id, userSubscriptionsQuery.id)) {
            return false;
        }
        if (!ph.m_2.d(this.page, userSubscriptionsQuery.page)) {
            return false;
        }
        if (!ph.m_2.d(this.includeAuthenticatedData, userSubscriptionsQuery.includeAuthenticatedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // page is mixed in through BuilderFormat.accumulateHash with multiplier 31, and
        // includeAuthenticatedData's hash is added last without a further multiply.
        int hashCode2 = BuilderFormat.accumulateHash(this.page, hashCode, 31);
        return this.includeAuthenticatedData.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        // Built piece by piece; page and includeAuthenticatedData are printed through their own
        // toString.
        StringBuilder stringBuilder = new StringBuilder("UserSubscriptionsQuery(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", page=");
        stringBuilder.append(this.page);
        stringBuilder.append(", includeAuthenticatedData=");
        stringBuilder.append(this.includeAuthenticatedData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Operation id (hash of the query document)
    @Override
    public final String d() {
        return "3baa92c839a8d16732393f40fe677068be530fffff3c5ec309cf439ed1ae3350";
    }

    // Operation name
    @Override
    public final String a() {
        return "UserSubscriptions";
    }

    // Query document
    @Override
    public final String e() {
        return RESPONSE_FIELDS.getQuery();
    }

    // Writes the operation variables
    @Override
    public final void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefaults) {
        ph.m_2.l("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        // id is always written first, using the same string adapter the other operations use.
        f9.b_2.a.s(writer, customScalarAdapters, this.id);
        com.apollographql.apollo3.api.Optional page = this.page;
        // An Absent page writes nothing, so the page key is missing from the output.
        if (page instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("page");
            f9.b_2.b(f9.b_2.g).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) page);
        }
        com.apollographql.apollo3.api.Optional includeAuthenticatedData = this.includeAuthenticatedData;
        // A Present value writes the held value. Otherwise withDefaults decides between writing
        // false and leaving the key out; for example, withDefaults true yields
        // includeAuthenticatedData false.
        if (includeAuthenticatedData instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("includeAuthenticatedData");
            f9.b_2.b(f9.b_2.d).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) includeAuthenticatedData);
        } else if (withDefaults) {
            writer.C0("includeAuthenticatedData");
            f9.b_2.d.s(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    // Response adapter
    @Override
    public final f9.a0_2 b() {
        return CommentStateUpdater.toObjectAdapter(MeUserRoot.INSTANCE);
    }
}
