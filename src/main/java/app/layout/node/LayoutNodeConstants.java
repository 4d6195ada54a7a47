package app.layout.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What a hand-emitted layout node needs from Compose UI: its factory and the updaters that set
 * its measure policy, its composition locals and its composite key hash (ComposeUiNode.Companion).
 */
public final class LayoutNodeConstants {
    /** Creates the layout node. */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = CONSTRUCTOR;

    /** Sets the node's measure policy. */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;

    /** Sets the composition locals the node resolves (density, layout direction, ...). */
    public static final Function2 SET_LOCAL_SCOPE = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositionContext = SET_LOCAL_SCOPE;

    /** Sets the node's composite key hash. */
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositionKey = SET_KEY_HASH;

    private LayoutNodeConstants() {
    }
}
