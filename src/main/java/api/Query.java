package api;

import java.util.Collections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

import f9.b0_2;

/** A GraphQL query (Apollo's Query) under these operations' names (see {@link Operation}). */
public interface Query extends Operation, com.apollographql.apollo3.api.Query<b0_2> {
    /** The root field: the operation's data, of type Query (the app keeps no normalized cache). */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data",
                new ObjectType("Query", Collections.emptyList(), Collections.emptyList())).build();
    }
}
