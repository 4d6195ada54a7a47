package app.ui3;

import kotlin.jvm.functions.Function2;

/**
 * One of Compose's layout-node setters (node, value) -> Unit, as ComposeUiNode's companion gives
 * them; the inlined layouts hand it to the composer's node update.
 */
@FunctionalInterface
public interface NodeUpdate extends Function2<Object, Object, Object> {
}
