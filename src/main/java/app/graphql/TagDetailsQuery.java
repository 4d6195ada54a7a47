/*
 * Describes the TagDetails query for one tag id plus an optional includeAuthenticatedData flag. It
 * writes both as JSON variables and supplies the operation name, a fixed operation id, document
 * text from the QUERY helper and a response adapter wrapping MeTagAdapter.instance. Equality and
 * hashing cover both variables.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeTagAdapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import app.graphql.api.Query;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import app.support.Preconditions;

public final class TagDetailsQuery implements Query {

    public static final OperationQuery QUERY = new OperationQuery(0, 0);
    
    public final String id;
    public final Optional includeAuthenticatedData;
    
    /**
     * The flag parameter is typed Present, so the stored Optional holds either a Present value or
     * null. The id goes through the not-null check before it is stored.
     */
    public TagDetailsQuery(String id, Present includeAuthenticatedData) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public String operationName() {
        return "TagDetails";
    }

    @Override
    public ResponseAdapter responseAdapter() {
        return CommentStateUpdater.adapterFor(MeTagAdapter.instance);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The id is always written, name first and then value.
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, this.id);
        Optional optional;
        // A given flag is written as is. An absent flag becomes an explicit false only when
        // withDefaultValues is set; otherwise the key is left out. For example, with no flag and
        // withDefaultValues true, the variables are the id plus includeAuthenticatedData false.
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
        return "eb6066770ca2e2dad16f21f5040ddc0a2ddea9357bcecfe4ac84b6b3e8814c8f";
    }

    @Override public String documentName() {
        return QUERY.getQuery();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagDetailsQuery)) return false;
        TagDetailsQuery that = (TagDetailsQuery) o;
        return Preconditions.objectsEqual(this.id, that.id)
         && Preconditions.objectsEqual(this.includeAuthenticatedData, that.includeAuthenticatedData);
    }

    @Override public int hashCode() {
        // The hash is 31 * idHash + flagHash; hashes 3 and 4 give 97.
        int $h = id.hashCode();
        $h *= 31;
        $h += includeAuthenticatedData.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "TagDetailsQuery(id=" + id
            + ", includeAuthenticatedData=" + includeAuthenticatedData
            + ")";
    }
}
