/*
 * Reads only the __typename of a JSON object and returns it in a MeInfo; the same steps as
 * TopPostAdapter with a different result type.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.MeInfo;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class TypenameOnlyAdapter2 implements Adapter {
    public static final TypenameOnlyAdapter2 INSTANCE = new TypenameOnlyAdapter2();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        // Index 0 is the only one kept; a repeated __typename overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // A missing __typename fails here, so no MeInfo is made without one.
        Preconditions.checkNotNull(typename);
        return new MeInfo(typename);
    }
}
