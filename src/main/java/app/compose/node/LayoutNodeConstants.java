package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import app.compose.applier.NodeApplier;
import app.compose.material.KeyHashSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What a hand-emitted layout node needs from Compose UI (ComposeUiNode.Companion), under the names
 * the sign-in screen's layouts read: the node factory, and the updaters of its measure policy, its
 * composition locals and its composite key hash.
 */
public final class LayoutNodeConstants {
    private static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    private static final Function2 KEY_HASH_SETTER = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** Creates the layout node (ComposeUiNode.Constructor). */
    public static final NodeApplier NODE_FACTORY = () -> CONSTRUCTOR.invoke();

    /** Sets the node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** Sets the composition locals the node resolves (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final Function2 SET_COMPOSITION_CONTEXT = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** Sets the node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    @SuppressWarnings("unchecked")
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> KEY_HASH_SETTER.invoke(node, hash);

    private LayoutNodeConstants() {
    }
}
