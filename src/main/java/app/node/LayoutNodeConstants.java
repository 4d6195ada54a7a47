package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What a hand-emitted layout node needs from Compose UI: its factory and the updaters that set
 * its measure policy, its composition locals and its composite key hash (ComposeUiNode.Companion).
 */
public final class LayoutNodeConstants {
    /** Creates the layout node. */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = Constructor;

    /** Sets the node's measure policy. */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;

    /** Sets the composition locals the node resolves (density, layout direction, ...). */
    public static final Function2 SetDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocals = SetDensity;

    /** Sets the node's composite key hash. */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKeyHash = SetCompositeKeyHash;

    private LayoutNodeConstants() {
    }
}
