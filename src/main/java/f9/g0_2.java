package f9;

import java.util.Collections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;

/** A GraphQL query (Apollo's Query). */
public interface g0_2 extends c0_2, Query<b0_2> {
    /** The root field: the operation's data, of type Query (the app keeps no normalized cache). */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data",
                new ObjectType("Query", Collections.emptyList(), Collections.emptyList())).build();
    }
}
