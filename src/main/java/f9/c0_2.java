package f9;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import j9.e_2;
import j9.f_2;
import u7.t_2;

/**
 * A GraphQL operation as the app's queries and mutations implement it: a() is its name, b() the
 * adapter of its response data, c() writes its variables, d() is its id and e() its document.
 * It is Apollo's Operation too, so ApolloClient runs it directly.
 */
public interface c0_2 extends Operation<b0_2> {
    String a();

    a0_2 b();

    void c(f_2 writer, n_2 customScalarAdapters, boolean withDefaultValues);

    String d();

    String e();

    @Override
    default String name() {
        return a();
    }

    @Override
    default String id() {
        return d();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        c(f_2.of(writer), n_2.of(customScalarAdapters), false);
    }

    /** The response adapter as Apollo reads the data with it. */
    @Override
    default Adapter<b0_2> adapter() {
        a0_2 data = b();
        return new Adapter<b0_2>() {
            @Override
            public b0_2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                n_2 scalars = n_2.of(customScalarAdapters);
                return (b0_2) data.a(e_2.of(reader), t_2.of(scalars));
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, b0_2 value) {
                throw new UnsupportedOperationException("The app's response adapters only read");
            }
        };
    }
}
