package w1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The node factories and setters of Compose's ComposeUiNode, under the short names the layout code
 * reads them by.
 */
public final class f_2 {
    /** Creates a layout node (ComposeUiNode.Constructor). */
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();

    /** Creates a virtual layout node, for a layout of several contents (ComposeUiNode.VirtualConstructor). */
    public static final Function0<ComposeUiNode> c = ComposeUiNode.Companion.getVirtualConstructor();

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> e =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> f = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final Function2<ComposeUiNode, Integer, Unit> g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private f_2() {
    }
}
