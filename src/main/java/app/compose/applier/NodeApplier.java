package app.compose.applier;

import kotlin.jvm.functions.Function0;

/**
 * The factory of the layout node that a hand-written layout emits, as Composer.createNode calls
 * it (Compose UI's ComposeUiNode.Constructor; see app.compose.node.LayoutNodeConstants).
 */
public interface NodeApplier extends Function0<Object> {
}
