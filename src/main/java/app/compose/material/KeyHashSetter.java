package app.compose.material;

import kotlin.jvm.functions.Function2;

/**
 * The updater that writes a layout node's composite key hash, as Composer.apply calls it with the
 * node and the hash (Compose UI's ComposeUiNode.SetCompositeKeyHash; see
 * app.compose.node.LayoutNodeConstants).
 */
public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
