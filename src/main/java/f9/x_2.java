package f9;

import java.util.Collections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;

/** A GraphQL mutation (Apollo's Mutation). */
public interface x_2 extends c0_2, Mutation<b0_2> {
    /** The root field: the operation's data, of type Mutation (the app keeps no normalized cache). */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data",
                new ObjectType("Mutation", Collections.emptyList(), Collections.emptyList())).build();
    }
}
