package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's layout node factory (ComposeUiNode) under the name the dropdown menu's items read it by. */
public final class NodeFactory {
    /** ComposeUiNode.Companion: the holder of the node constructor and the node setters. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private NodeFactory() {
    }
}
