/*
 * Holds the arguments of an icon button call and replays them through render. Variant 0 calls
 * Colors.iconButton and any other variant calls Colors.iconTextButton, both with the same stored
 * values. invoke casts its two arguments to a Composer and a Number and hands them to render,
 * which does not use the mask it receives and takes the stored flags instead.
 */
package app.ui.button;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.feed5.Colors;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.ComposableLambda;

import androidx.compose.runtime.Composer;

import app.media.VimeoLogoHolder;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RowContent extends ComposableLambda implements Function2 {
    public final int variant;
    public final ImageVector content;
    public final boolean enabled;
    /**
     * Changed mask forwarded to the callee after bit 0 is set and updateChangedFlags is applied.
     * For example, a stored 4 becomes 5 before that call.
     */
    public final int flags;
    public final Function0 icon;
    public final String label;
    public final Modifier style;
    /**
     * Passed unchanged as the callee's last argument.
     */
    public final int size;

    public RowContent(ImageVector imageVector, String str, Function0 clickHandler, Modifier modifier2, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.content = imageVector;
        this.label = str;
        this.icon = clickHandler;
        this.style = modifier2;
        this.enabled = z;
        this.flags = i;
        this.size = i2;
    }

    public final void render(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                int iT = VimeoLogoHolder.updateChangedFlags(this.flags | 1);
                Colors.iconButton(this.content, this.label, this.icon, this.style, this.enabled, composer, iT, this.size);
                return;
            default:
                int iT2 = VimeoLogoHolder.updateChangedFlags(this.flags | 1);
                Colors.iconTextButton(this.content, this.label, this.icon, this.style, this.enabled, composer, iT2, this.size);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
