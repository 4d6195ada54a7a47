/*
 * Reads an object with __typename plus simple tag data into a SimpleMainTag. The typename loop
 * runs first, then SimpleTagDataAdapter reads the tag fields from the same object, and the
 * typename is checked non-null last.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.SimpleMainTag;
import app.graphql.models.SimpleTagData;
import app.graphql.models.SimpleTagDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class MainTagAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("__typename");

    public static final MainTagAdapter INSTANCE = new MainTagAdapter();


    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        String _typename = null;
        // Repeated __typename fields keep the last value; any name not at index 0 ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }

        reader.i0();
        SimpleTagData mainTagData = SimpleTagDataAdapter.fromJson(reader, adapterContext);

        Preconditions.checkNotNull(_typename);
        return new SimpleMainTag(_typename, mainTagData);
    }
}
