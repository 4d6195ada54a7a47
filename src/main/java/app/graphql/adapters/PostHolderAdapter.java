/*
 * Reads an object whose only known field is "post". That field is parsed with PostTypeAdapter
 * (built as an f9.a0_2 with true and wrapped by nullable), and the result is wrapped in a
 * PollVoteData.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.PollVoteData;
import app.graphql.PostRef;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public final class PostHolderAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("post");
  }

  public static final PostHolderAdapter instance = new PostHolderAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    PostRef post = null;
    // Runs while g0 yields 0, the position of "post". A missing field leaves null for
    // PollVoteData.
    while (reader.g0(fieldNames) == 0) {
      post = (PostRef) CommentStateUpdater.nullable(new f9.a0_2(PostTypeAdapter.instance, true)).a(reader, context);
    }

    return new PollVoteData(post);
  }
}
