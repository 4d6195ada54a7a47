/*
 * Reads an object whose only known field is "vote" into a VoteData2. The field is parsed by
 * PostFieldAdapter2 wrapped by CommentStateUpdater.nonNull, without the nullable wrapper the other
 * holder adapters here use.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Vote2;
import app.graphql.VoteData2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public final class VoteHolderAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("vote");
  }

  public static final VoteHolderAdapter instance = new VoteHolderAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    Vote2 vote = null;
    // Runs while g0 yields 0, the position of "vote"; a repeated field keeps the value read last.
    while (reader.g0(fieldNames) == 0) {
      vote = (Vote2) CommentStateUpdater.nonNull(PostFieldAdapter2.INSTANCE).a(reader, context);
    }

    // Rejects input where "vote" never appeared, since the slot then still holds its initial null.
    Preconditions.checkNotNull(vote);
    return new VoteData2(vote);
  }
}
