/*
 * Gives a static reader for an object carrying __typename plus comment data, returning
 * CommentWithData. The typename is read first, then CommentDataAdapter reads the same object.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.CommentWithData;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public abstract class ItemReader implements Adapter {

    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("__typename");

    public static CommentWithData readItem(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        String _typename = null;
        // Repeated __typename fields keep the last value; any name not at index 0 ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }

        reader.i0();
        CommentData commentData = CommentDataAdapter.readCommentData(reader, adapterContext);

        // The null check comes after the comment data is read, so a missing typename is caught
        // only then.
        Preconditions.checkNotNull(_typename);
        return new CommentWithData(_typename, commentData);
    }

}
