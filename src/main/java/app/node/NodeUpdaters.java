package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LayoutNodeConstants (ComposeUiNode's node constructor and updaters) under the names part of the
 * layout code reads them by.
 */
public final class NodeUpdaters {
    /** Builds a new layout node. */
    public static final Function0 constructor = LayoutNodeConstants.Constructor;
    /** Sets the node's measure policy. */
    public static final Function2 setMeasurePolicy = LayoutNodeConstants.SetMeasurePolicy;
    /** Sets the composition locals the node resolves. */
    public static final Function2 setLocalMap = LayoutNodeConstants.SetDensity;
    /** Sets the node's composite key hash. */
    public static final Function2 setCompositeKeyHash = LayoutNodeConstants.SetCompositeKeyHash;

    private NodeUpdaters() {
    }
}
