/*
 * Replays one of two icon composables, with a saved content object, tag, modifier and long value,
 * when invoked with a Composer. The constructor takes kind as its last argument. render sends kind
 * 0 to IconFromPainter with content cast to ImageVector, and any other kind to Icon with content
 * cast to Painter. Both calls receive changed | 1 through updateChangedFlags and the saved default
 * bits.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.compose.util.ComposeHelpers;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModifiedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final String tag;
    public final Modifier modifier;
    public final long seed;
    public final int changed;
    public final int defaultBits;

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                IconHelper.IconFromPainter((ImageVector) this.content, this.tag, this.modifier, this.seed, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
            }
        }
        IconHelper.Icon((Painter) this.content, this.tag, this.modifier, this.seed, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaultBits);
    }

    /**
     * i3 becomes kind, i the changed bits and i2 the default bits; content must match the cast its
     * kind uses, or render throws ClassCastException.
     */
    public ModifiedContentLambda(Object object, String string, Modifier modifier, long l, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = object;
        this.tag = string;
        this.modifier = modifier;
        this.seed = l;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * Both branches render and return Unit; the first argument must be a Composer and the second a
     * Number.
     */
    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (this.kind) {
            case 0: {
                this.render((Composer)receiver, ((Number)arg).intValue());
                break;
            }
            default: {
                this.render((Composer)receiver, ((Number)arg).intValue());
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
