/*
 * Shifts a graphics layer vertically by the DrawerState2's offset times its index, setting
 * translationY to -getOffset() * index. Both tags compute the same value and differ only in the
 * string given to ph.m_2.l. Both values are read on every call.
 */
package app.ui.drawer;

public final class DrawerOffsetLayer extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final DrawerState2 state;

    public DrawerOffsetLayer(DrawerState2 state, int tag) {
        super(1);
        this.tag = tag;
        this.state = state;
    }

    public final void applyOffset(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        int tag = this.tag;
        DrawerState2 state = this.state;
        switch (tag) {
            case 0:
                {
                    ph.m_2.l("$this$placeRelativeWithLayer", scope);
                    // Example: offset 0.5 and index 200 give translationY = -100, and index 0
                    // leaves the layer unshifted.
                    float offset = -state.getOffset() * state.index.getValue().intValue();
                    scope.setTranslationY(offset);
                    return;
                }
            default:
                {
                    ph.m_2.l("$this$graphicsLayer", scope);
                    float offset = -state.getOffset() * state.index.getValue().intValue();
                    scope.setTranslationY(offset);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (tag) {
            case 0:
                applyOffset((androidx.compose.ui.graphics.GraphicsLayerScope) o);
                return unit;
            default:
                applyOffset((androidx.compose.ui.graphics.GraphicsLayerScope) o);
                return unit;
        }
    }
}
