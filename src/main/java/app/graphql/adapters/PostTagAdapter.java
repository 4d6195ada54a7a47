/*
 * Reads an object with name and mainTag into a TagAutocomplete. The name is read as a string, the
 * main tag through MainTagAdapter wrapped in f9.a0_2, and both are checked non-null after the
 * loop.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.SimpleMainTag;
import app.graphql.TagAutocomplete;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class PostTagAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"name", "mainTag"});

    public static final PostTagAdapter INSTANCE = new PostTagAdapter();

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        String _name = null;
        SimpleMainTag _mainTag = null;

        while (true) {
            // Index 0 selects name and index 1 selects mainTag; any other result ends the loop,
            // and a repeated field keeps its last value. Example: {"name":"x","mainTag":{...}}
            // yields TagAutocomplete("x", tag).
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    break;
                }
                Adapter adapter = new f9.a0_2(MainTagAdapter.INSTANCE, true);

                _mainTag = (SimpleMainTag) adapter.fromJson(reader, adapterContext);

            } else {
                _name = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }

        Preconditions.checkNotNull(_name);
        Preconditions.checkNotNull(_mainTag);
        return new TagAutocomplete(_name, _mainTag);
    }
}
