/*
 * Reads the "me" and "user" fields, in whichever order they arrive, into a MeUserAltData. "me"
 * goes through TypenameOnlyAdapter3 wrapped by nonNull and then nullable. "user" goes through
 * UserNodeAdapter inside an f9.a0_2 built with true and wrapped by nullable. Absent fields stay
 * null.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeRef;
import app.graphql.MeUserAltData;
import app.graphql.UserSummary;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public final class MeUserAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("me", "user");
  }

  public static final MeUserAdapter instance = new MeUserAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    MeRef me = null;
    UserSummary user = null;
    while (true) {
      // Position 0 is "me" and position 1 is "user"; any other value returns the result built so
      // far. A repeated field keeps the value read last.
      switch (reader.g0(fieldNames)) {
        case 0:
          me = (MeRef) CommentStateUpdater.nullable(CommentStateUpdater.nonNull(TypenameOnlyAdapter3.instance)).a(reader, context);
          continue;
        case 1:
          user = (UserSummary) CommentStateUpdater.nullable(new f9.a0_2(UserNodeAdapter.INSTANCE, true)).a(reader, context);
          continue;
        default:
          return new MeUserAltData(me, user);
      }
    }
  }
}
