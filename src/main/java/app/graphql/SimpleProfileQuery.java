/*
 * Describes a "SimpleProfile" query with a single required id variable. The operation framework
 * reads its name, document id and root field name. It writes the id through serializeVariables and
 * parses the reply with the adapter built from NodeField.INSTANCE. Queries with equal ids are
 * equal and hash alike.
 */
package app.graphql;

import app.graphql.adapters.NodeField;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Query;
import app.apollo.api.ResponseAdapter;
import app.feed2.MultiHelper;
import app.ui4.ToStringHelper;
import j9.f_2;
import app.support.Preconditions;
import app.comment.CommentStateUpdater;

public final class SimpleProfileQuery implements Query {
    public static final MultiHelper RESPONSE_FIELDS;
    public final String id;


    static {
        // Built once when the class loads and shared; rootFieldName takes its query name from it.
        RESPONSE_FIELDS = new MultiHelper(29, 0);
    }

    public SimpleProfileQuery(String id) {
        // Rejects a null id; hashCode and serializeVariables use the field without further checks.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
    }

    @Override
    public final String operationName() {
        return "SimpleProfile";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        // Builds the adapter from NodeField.INSTANCE through CommentStateUpdater.adapterFor on
        // each call.
        return CommentStateUpdater.adapterFor(NodeField.INSTANCE);
    }

    @Override
    public final void serializeVariables(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // Only "id" is written, and withDefaultValues has no effect here.
        jsonWriter.name("id");
        Adapters.STRING.encode(jsonWriter, customScalarAdapters, this.id);
    }

    @Override
    public final String documentId() {
        // The same constant for every instance, whatever the id.
        return "d89eab778b3d7a41d4f4cf86b45b13e2195fd1fc8e092a5af827b06fe3e2d6a3";
    }

    @Override
    public final String rootFieldName() {
        return RESPONSE_FIELDS.getQuery();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SimpleProfileQuery)) {
            return false;
        }
        return Preconditions.objectsEqual(this.id, ((SimpleProfileQuery) object).id);
    }

    @Override
    public final int hashCode() {
        // The query's hash is the id's own hash, so id "a" gives 97.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SimpleProfileQuery(id=");
        // ToStringHelper.appendField receives the builder, the id and the closing ')'.
        return ToStringHelper.appendField(sb, id, ')');
    }
}
