package nodes;

import app.node.LayoutNodeConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What a hand-emitted layout node needs from Compose UI (ComposeUiNode.Companion), under the names
 * app.consent.ListItemLambda's box reads: the node factory, and the updaters of its measure policy,
 * its composition locals and its composite key hash. They are app.node.LayoutNodeConstants' values
 * (ComposeUiNode.Companion's) under these names.
 */
public final class UiNodeOps {
    /** Creates the layout node (ComposeUiNode.Constructor). */
    public static final Function0 constructor = LayoutNodeConstants.Constructor;

    /** Sets the node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final Function2 setMeasurePolicy = LayoutNodeConstants.SetMeasurePolicy;

    /** Sets the composition locals the node resolves (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final Function2 setLocalMap = LayoutNodeConstants.SetDensity;

    /** Sets the node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final Function2 setCompositeKey = LayoutNodeConstants.SetCompositeKeyHash;

    private UiNodeOps() {
    }
}
