/*
 * Reads an OnComment from a JSON object, and CommentItemAdapter2 calls it for comment-typed
 * objects. It first collects __typename, then rewinds the reader and parses the whole object with
 * CommentDataAdapter.readCommentData.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.OnComment;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.CustomScalarAdapters;
import apollo.ResponseAdapter;
import apollo.ScalarAdapters;
import app.graphql.json.JsonReader;

public abstract class ItemFragmentAdapter implements ResponseAdapter {
    public static final List RESPONSE_NAMES = LinkRenderer.singletonList("__typename");

    public static OnComment read(JsonReader reader, t_2 adapterContext) {
        String typename = null;
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // The loop runs while selectName matches the single listed name at index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ScalarAdapters.STRING.fromJson(reader, CustomScalarAdapters.Empty);
        }
        reader.rewind();
        CommentData readCommentData = CommentDataAdapter.readCommentData(reader, adapterContext);
        // A missing __typename is only detected here, after the comment data pass.
        Preconditions.checkNotNull(typename);
        return new OnComment(typename, readCommentData);
    }
}
