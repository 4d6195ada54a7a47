package layoutnode;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui3.NodeUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposeUiNode.Companion (the layout node's factory and setters) under the name the
 * inlined column layout reads it by; the values are w1.f_2's, the library's own.
 */
public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    /** Creates a layout node (ComposeUiNode.Constructor). */
    public static final Function0<ComposeUiNode> constructor = w1.f_2.b;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = w1.f_2.f;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = w1.f_2.e;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash), as a NodeUpdate. */
    public static final NodeUpdate setCompositeKeyHash =
            (node, hash) -> w1.f_2.g.invoke((ComposeUiNode) node, (Integer) hash);
}
