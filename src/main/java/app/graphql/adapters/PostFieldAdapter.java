/*
 * Reads __typename and post from an object, then rewinds and hands the same object to
 * CommentDataAdapter.readCommentData, returning all three in an OnComment2. The post value goes
 * through IdNsfwAdapter.INSTANCE, wrapped by CommentStateUpdater.list and then
 * CommentStateUpdater.nullable.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.OnComment2;
import app.graphql.PostSummary2;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads __typename and the nullable post, then rewinds and reads the comment fields.
 */
abstract public class PostFieldAdapter implements ResponseAdapter {
  public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"__typename", "post"});

  public static OnComment2 read(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    String __typename = null;
    // No null check follows for post, so it can reach OnComment2 as null when the key is absent.
    PostSummary2 post = null;
    readFields:
    while(true) {
      // 0 is "__typename" and 1 is "post". Any other result ends the scan.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // __typename
          __typename = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 1:
          // post
          ResponseAdapter postAdapter = CommentStateUpdater.nullable(CommentStateUpdater.list(IdNsfwAdapter.INSTANCE));
          post = (PostSummary2)postAdapter.fromJson(reader, adapterContext);
          break;
        default:
          break readFields;
      }
    }
    // Rewound so the comment reader starts from the object's first field, including the two this
    // loop has already read.
    reader.rewind();
    CommentData data = CommentDataAdapter.readCommentData(reader, adapterContext);
    // Only __typename is required, and its check runs after the comment data is read.
    Preconditions.checkNotNull(__typename);
    return new OnComment2(__typename, post, data);
  }
}
