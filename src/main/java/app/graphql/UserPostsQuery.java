/*
 * Describes the UserPosts query for one user id with an optional page number and an optional
 * includeAuthenticatedData flag. It writes these as JSON variables and supplies the operation
 * name, a fixed operation id, document text from the QUERY helper and a response adapter wrapping
 * MeUserNullableAdapter.INSTANCE. Equality and hashing cover all three variables.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeUserNullableAdapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import app.graphql.api.Query;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import app.support.Preconditions;

public final class UserPostsQuery implements Query {

    public static final OperationQuery QUERY = new OperationQuery(4, 0);
    
    public final String id;
    public final Optional page;
    public final Optional includeAuthenticatedData;
    
    /**
     * page is typed as a general Optional, while the flag must be a Present value (or null). Only
     * the id goes through the not-null check.
     */
    public UserPostsQuery(String id, Optional page, Present includeAuthenticatedData) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.page = page;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public String operationName() {
        return "UserPosts";
    }

    @Override
    public ResponseAdapter responseAdapter() {
        return CommentStateUpdater.adapterFor(MeUserNullableAdapter.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The id is always written first, name before value.
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, this.id);
        Optional optional;
        // page is written only when it holds a value, and it has no default, so an absent page
        // never appears in the variables.
        if ((optional = this.page) instanceof Present) {
            writer.name("page");
            Adapters.optional(Adapters.INT).write(writer, customScalarAdapters, (Present) optional);
        }
        // The flag follows the same rule as in the other queries. A given value is written, an
        // absent one becomes false only when withDefaultValues is set, and otherwise the key is
        // omitted. For example, an absent page and flag with withDefaultValues true yield only id
        // and includeAuthenticatedData false.
        if ((optional = this.includeAuthenticatedData) instanceof Present) {
            writer.name("includeAuthenticatedData");
            Adapters.optional(Adapters.BOOLEAN).write(writer, customScalarAdapters, (Present) optional);
        }
        else if (withDefaultValues) {
            writer.name("includeAuthenticatedData");
            Adapters.BOOLEAN.write(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    @Override public String operationId() {
        return "80fc1f7413e7747b48d821f655b2d8278f7eb34ced2b0d91f58324d222d0bdb5";
    }

    @Override public String documentName() {
        return QUERY.getQuery();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserPostsQuery)) return false;
        UserPostsQuery that = (UserPostsQuery) o;
        return Preconditions.objectsEqual(this.id, that.id)
         && Preconditions.objectsEqual(this.page, that.page)
         && Preconditions.objectsEqual(this.includeAuthenticatedData, that.includeAuthenticatedData);
    }

    @Override public int hashCode() {
        // Folds three hashes as (id * 31 + page) * 31 + flag; hashes 1, 1 and 1 give (31 + 1) * 31
        // + 1 = 993.
        int $h = id.hashCode();
        $h *= 31;
        $h += page.hashCode();
        $h *= 31;
        $h += includeAuthenticatedData.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "UserPostsQuery(id=" + id
            + ", page=" + page
            + ", includeAuthenticatedData=" + includeAuthenticatedData
            + ")";
    }
}
