/*
 * Describes a "RateComment" mutation that carries a non-null id and a RatePostType. The operation
 * framework reads its name, document id and root field name. It writes id and type through
 * serializeVariables and parses the reply with the adapter built from VoteAdapter.INSTANCE.
 * Instances are immutable and compare by id and by the identity of type.
 */
package app.graphql;

import app.graphql.adapters.VoteAdapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import app.apollo.api.ResponseAdapter;
import app.feed2.MultiHelper;
import j9.f_2;
import app.support.Preconditions;
import app.poll.RatePostType;
import app.comment.CommentStateUpdater;

public final class RateCommentMutation implements Mutation {
    public static final MultiHelper RESPONSE_FIELDS;
    public final String id;

    public final RatePostType type;


    static {
        // Created once at class load and shared; rootFieldName reads its query name.
        RESPONSE_FIELDS = new MultiHelper(27, 0);
    }

    public RateCommentMutation(String id, RatePostType type) {
        // Only id is checked at construction; type is checked later, when the variables are
        // written.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.type = type;
    }

    @Override
    public final String operationName() {
        return "RateComment";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        // Each call asks CommentStateUpdater.adapterFor for an adapter around
        // VoteAdapter.INSTANCE.
        return CommentStateUpdater.adapterFor(VoteAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("id");
        Adapters.STRING.encode(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.name("type");
        // "id" and its value are already written at this point, so a null type fails partway
        // through the variables.
        RatePostType type = this.type;
        Preconditions.checkParameterNotNull("value", type);
        // Writes the type's kind field rather than its toString, so the value sent follows kind.
        jsonWriter.value(type.kind);
    }

    @Override
    public final String documentId() {
        // A constant, the same for every instance regardless of id or type.
        return "f9ab654e66281d4390049835335268ad87be9689d9b390086bcfd0e79a1a08b7";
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
        if (!(object instanceof RateCommentMutation)) {
            return false;
        }
        RateCommentMutation other = (RateCommentMutation) object;
        // type is compared with ==, by reference.
        return Preconditions.objectsEqual(this.id, other.id) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Adds type's hash to 31 times the id hash, the same two fields equals checks.
        return this.type.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RateCommentMutation(id=" + this.id + ", type=" + this.type + ")";
    }
}
