/*
 * Reads an object into a MeInfo2 holding only its __typename.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.MeInfo2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class MeAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("__typename");

    public static final MeAdapter INSTANCE = new MeAdapter();

    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        String _typename = null;

        // Repeated __typename fields keep the last value; the first name not selected at index 0
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }

        // With no __typename present, the value stays null and this check runs before a MeInfo2 is
        // built.
        Preconditions.checkNotNull(_typename);
        return new MeInfo2(_typename);
    }
}
