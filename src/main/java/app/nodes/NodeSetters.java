package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's constructor and setters (ComposeUiNode.Companion's) under the names the
 * dropdown menu's items (app.ui3.DropDownMenuKt) emit their row's node with.
 */
public final class NodeSetters {
    /** Creates a layout node. */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    /** Sets a node's measure policy. */
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Sets the composition locals a node resolves. */
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Sets a node's composite key hash. */
    public static final Function2 SET_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private NodeSetters() {
    }
}
