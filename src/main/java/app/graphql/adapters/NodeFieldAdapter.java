/*
 * Reads the node key into a NodeData2. The value is decoded by NodeUserAdapter.INSTANCE inside a
 * NullableAdapter, which is itself wrapped by CommentStateUpdater.nullable.
 */
package app.graphql.adapters;

import app.apollo.api.NullableAdapter;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.NodeData2;
import app.graphql.NodeData3;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads the nullable node field.
 */
public final class NodeFieldAdapter implements ResponseAdapter {
  public static final NodeFieldAdapter INSTANCE = new NodeFieldAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("node");

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    // Null when the key is missing. No check follows, so NodeData2 may hold null.
    NodeData3 node = null;
    // Only index 0, node, keeps the loop going. A repeated node key is decoded again and the last
    // value wins.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // node
      ResponseAdapter nodeAdapter = CommentStateUpdater.nullable(new NullableAdapter(NodeUserAdapter.INSTANCE, true));
      node = (NodeData3)nodeAdapter.fromJson(reader, adapterContext);
    }
    return new NodeData2(node);
  }
}
