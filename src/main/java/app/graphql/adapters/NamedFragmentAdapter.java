/*
 * Static read helper that produces an OnComment5. It scans the object for __typename, rewinds, and
 * lets CommentDataAdapter.readCommentData decode the comment fields from the start of the same
 * object.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import u7.t_2;
import app.graphql.OnComment5;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads __typename, then rewinds and reads the comment fields.
 */
abstract public class NamedFragmentAdapter implements ResponseAdapter {
  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("__typename");

  public static OnComment5 read(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    String __typename = null;
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // __typename
      __typename = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
    }
    // No type test precedes this, so the comment fields are read for every object this helper is
    // given.
    reader.rewind();
    CommentData data = CommentDataAdapter.readCommentData(reader, adapterContext);
    // __typename is checked only after the comment data has been read.
    Preconditions.checkNotNull(__typename);
    return new OnComment5(__typename, data);
  }
}
