/*
 * Reads an object with me and tag keys into a MeAndTagData2. me is decoded with
 * TypenameOnlyAdapter2.INSTANCE and tag with MainTagAdapter2.INSTANCE, each wrapped first by
 * CommentStateUpdater.list and then by CommentStateUpdater.nullable.
 */
package app.graphql.adapters;

import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeAndTagData2;
import app.graphql.MeInfo;
import app.graphql.TagWrapper;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads the nullable me and tag fields.
 */
public final class MeAndTagAdapter implements ResponseAdapter {
  public static final MeAndTagAdapter INSTANCE = new MeAndTagAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"me", "tag"});

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    // Neither value is checked after the loop, so a missing key leaves null in MeAndTagData2.
    MeInfo me = null;
    TagWrapper tag = null;
    readFields:
    while(true) {
      // 0 selects "me" and 1 selects "tag", following the order of RESPONSE_NAMES. Any other
      // result stops the loop.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // me
          ResponseAdapter meAdapter = CommentStateUpdater.nullable(CommentStateUpdater.list(TypenameOnlyAdapter2.INSTANCE));
          me = (MeInfo)meAdapter.fromJson(reader, adapterContext);
          break;
        case 1:
          // tag
          ResponseAdapter tagAdapter = CommentStateUpdater.nullable(CommentStateUpdater.list(MainTagAdapter2.INSTANCE));
          tag = (TagWrapper)tagAdapter.fromJson(reader, adapterContext);
          break;
        default:
          break readFields;
      }
    }
    return new MeAndTagData2(me, tag);
  }
}
