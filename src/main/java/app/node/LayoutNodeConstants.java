package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.material.KeyHashUpdater;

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

    private static final Function2 COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /**
     * Sets the node's composite key hash: Compose UI's updater, called as it is. Typed as the
     * KeyHashUpdater ScreenLambdas kind 15 reads it as (the same wrapping as
     * app.compose.node.LayoutNodeConstants.SET_KEY_HASH); the other readers take it as a Function2.
     * It forwards each call to ComposeUiNode.Companion.getSetCompositeKeyHash(), since Compose's own
     * updater object is a package-private lambda class that cannot carry the app's type.
     */
    @SuppressWarnings("unchecked")
    public static final KeyHashUpdater SetCompositeKeyHash = (node, hash) -> COMPOSITE_KEY_HASH.invoke(node, hash);
    public static final KeyHashUpdater setCompositeKeyHash = SetCompositeKeyHash;

    private LayoutNodeConstants() {
    }
}
