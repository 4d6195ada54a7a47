package api;

import java.util.Collections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

import f9.b0_2;

/** A GraphQL mutation (Apollo's Mutation) under these operations' names (see {@link Operation}). */
public interface Mutation extends Operation, com.apollographql.apollo3.api.Mutation<b0_2> {
    /** The root field: the operation's data, of type Mutation (the app keeps no normalized cache). */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data",
                new ObjectType("Mutation", Collections.emptyList(), Collections.emptyList())).build();
    }
}
