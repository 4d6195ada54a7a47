/*
 * Composable color callback: it picks a target color from the enabled and pressed flags and the
 * interaction source's state, passes it through dg.a_2.k0, and returns the resulting color boxed.
 */
package app.ui3;

public final class ButtonColorLambda extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    public final dc_2 colors;
    public final boolean enabled;
    public final boolean pressed;
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;

    public ButtonColorLambda(androidx.compose.foundation.interaction.InteractionSource interactionSource, dc_2 colors, boolean enabled, boolean pressed) {
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is never read after the cast, and the third argument is unboxed but unused.
        c6_2 receiver = (c6_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-502832279);
        dc_2 colors = this.colors;
        colors.getClass();
        composerImpl.startReplaceableGroup(1167161306);
        // Boolean state derived from the interaction source; it only matters when the button is
        // enabled and not pressed.
        q0.State interactionState = hd.i0_2.C(this.interactionSource, composerImpl, 0);
        // Disabled yields z; enabled and pressed yields A; otherwise the result is x when the
        // interaction state is true, else y.
        long targetColor = this.enabled ? this.pressed ? colors.A : ((Boolean) interactionState.getValue()).booleanValue() ? colors.x : colors.y : colors.z;
        q0.State animatedColor = dg.a_2.k0(androidx.compose.ui.graphics.GraphicsFacade.boxColor(targetColor), composerImpl);
        composerImpl.endReplaceableGroup();
        // The value returned is the one read back from k0's state, not targetColor itself.
        long color = androidx.compose.ui.graphics.GraphicsFacade.unboxColor(animatedColor.getValue());
        composerImpl.endReplaceableGroup();
        return androidx.compose.ui.graphics.GraphicsFacade.boxColor(color);
    }
}
