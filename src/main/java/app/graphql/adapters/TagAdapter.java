/*
 * Reads an object with __typename into a TagNode. It throws an IllegalStateException when the
 * typename is missing. The Tag fragment is read through AbstractPostPagerParser only when
 * Colors.typeMatches accepts the Tag type for this typename, given the context's L and M sets.
 * Otherwise _onTag stays null.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnTagData;
import app.graphql.TagNode;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;
import java.util.Set;

public final class TagAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("__typename");
    public static final TagAdapter INSTANCE = new TagAdapter();

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        String _typename = null;
        OnTagData _onTag = null;

        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // A repeated __typename keeps the last value; the first name not selected at index 0 ends
        // the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }

        if (_typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        if (Colors.typeMatches(Colors.typeNamed("Tag"), (Set) adapterContext.L, _typename, (Set) adapterContext.M)) {
            reader.i0();
            _onTag = AbstractPostPagerParser.readFragment(reader, adapterContext);
        }

        return new TagNode(_typename, _onTag);
    }
}
