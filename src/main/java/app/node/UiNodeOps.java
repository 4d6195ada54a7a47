package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's node constructor and updaters (LayoutNodeConstants) under the names the poll
 * screen's layout code (app.dispatch5.PollState) reads them by when it emits its layout nodes.
 */
public final class UiNodeOps {
    /** Builds a new layout node. */
    public static final Function0 constructor = LayoutNodeConstants.Constructor;
    /** Sets the node's measure policy. */
    public static final Function2 setMeasurePolicy = LayoutNodeConstants.SetMeasurePolicy;
    /** Sets the composition locals the node resolves. */
    public static final Function2 setCompositionLocalMap = LayoutNodeConstants.SetDensity;
    /** Sets the node's composite key hash. */
    public static final Function2 setCompositeKeyHash = LayoutNodeConstants.SetCompositeKeyHash;

    private UiNodeOps() {
    }
}
