/*
 * Reads the "me" and "tag" fields, in whichever order they arrive, into a MeTagData. "me" goes
 * through TypenameWrapperAdapter2 wrapped first by nonNull and then by nullable. "tag" goes
 * through TagNodeAdapter inside an f9.a0_2 built with true and wrapped by nullable. A field that
 * never appears stays null.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeData;
import app.graphql.MeTagData;
import app.graphql.TagFragment;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public final class MeTagAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("me", "tag");
  }

  public static final MeTagAdapter instance = new MeTagAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    MeData me = null;
    TagFragment tag = null;
    while (true) {
      // Position 0 is "me" and position 1 is "tag"; any other value ends the loop. A repeated
      // field keeps the value read last.
      switch (reader.g0(fieldNames)) {
        case 0:
          me = (MeData) CommentStateUpdater.nullable(CommentStateUpdater.nonNull(TypenameWrapperAdapter2.instance)).a(reader, context);
          continue;
        case 1:
          tag = (TagFragment) CommentStateUpdater.nullable(new f9.a0_2(TagNodeAdapter.INSTANCE, true)).a(reader, context);
          continue;
        default:
          return new MeTagData(me, tag);
      }
    }
  }
}
