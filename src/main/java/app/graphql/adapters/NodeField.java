/*
 * Reads the node field into NodeData. Each entry is parsed by a wrapped a0_2 built around
 * ConditionalUserAdapter.INSTANCE; the last parsed Node is kept.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Node;
import app.graphql.NodeData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public final class NodeField implements l_2<NodeData> {
    public static final NodeField INSTANCE = new NodeField();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("node");

    @Override
    public final NodeData a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        Node node = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            ConditionalUserAdapter conditionalUserAdapter = ConditionalUserAdapter.INSTANCE;
            // The adapter chain is rebuilt on every pass of the loop instead of being stored.
            node = (Node) CommentStateUpdater.wrap(new a0_2<>((l_2) conditionalUserAdapter, true)).a(reader, rowBuilder);
        }
        // node has no null check, so a response without node yields NodeData holding null.
        return new NodeData(node);
    }
}
