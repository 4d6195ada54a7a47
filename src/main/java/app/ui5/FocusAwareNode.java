/*
 * Passes this node's layout coordinates to a callback found through the StyleDefaults.defaultStyle
 * modifier local each time it is globally positioned. It sends the coordinates while they are
 * attached and null once they are not.
 */
package app.ui5;

public final class FocusAwareNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.modifier.ModifierLocalModifierNode, androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    public androidx.compose.ui.layout.LayoutCoordinates focusState;
    /**
     * While false, positioning only records the coordinates and runs no callback.
     */
    public boolean attached;

    @Override
    public final androidx.compose.ui.modifier.ModifierLocalMap getProvidedValues() {
        // Provides no modifier locals; the node only reads one.
        return androidx.compose.ui.modifier.ModifierLocalModifierNodeKt.modifierLocalMapOf();
    }

    @Override
    public final <T> T getCurrent(androidx.compose.ui.modifier.ModifierLocal<T> key) {
        return androidx.compose.ui.modifier.ModifierLocalModifierNode.super.getCurrent(key);
    }

    @Override
    public final void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coords) {
        this.focusState = coords;
        boolean isAttached = attached;
        if (!isAttached) {
            return;
        }
        // Attached coordinates are passed on; detached ones cause null to be sent instead.
        boolean focused = coords.isAttached();
        if (focused) {
            androidx.compose.ui.layout.LayoutCoordinates state = this.focusState;
            if (state != null && state.isAttached()) {
                kotlin.jvm.functions.Function1 callback = null;
                // The local is read only while the node itself is attached. If it is not, or no
                // value is provided, nothing is invoked.
                if (isAttached()) {
                    callback = (kotlin.jvm.functions.Function1) getCurrent(StyleDefaults.defaultStyle);
                }
                if (callback != null) {
                    callback.invoke(this.focusState);
                }
            }
        } else {
            kotlin.jvm.functions.Function1 callback = null;
            if (isAttached()) {
                callback = (kotlin.jvm.functions.Function1) getCurrent(StyleDefaults.defaultStyle);
            }
            if (callback != null) {
                callback.invoke(null);
            }
        }
    }
}
