/*
 * Reads an object whose only known field is "comment". That field is parsed with
 * CommentTypeAdapter2 (built as an f9.a0_2 with true and wrapped by CommentStateUpdater.nullable),
 * and the result is wrapped in a Vote.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Comment9;
import app.graphql.Vote;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public final class CommentHolderAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("comment");
  }

  public static final CommentHolderAdapter instance = new CommentHolderAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    Comment9 comment = null;
    // Runs while g0 yields 0, the position of "comment". A repeated field keeps the last value
    // read, and an absent one leaves null for the Vote.
    while (reader.g0(fieldNames) == 0) {
      comment =
          (Comment9) CommentStateUpdater.nullable(
              new f9.a0_2(CommentTypeAdapter2.INSTANCE, true)).a(reader, context);
    }

    return new Vote(comment);
  }
}
