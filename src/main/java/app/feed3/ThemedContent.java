/*
 * Replays a SimpleTag rendering call as a two-argument composable lambda. Variant 0 calls f_2.e0
 * and every other variant calls f_2.j0, each with the captured model, modifier and size. The
 * incoming int from invoke is ignored; the captured changed value with its low bit set goes
 * through ChangedFlags.update instead.
 */
package app.feed3;

import kotlin.Unit;
import com.bumptech.glide.f_2;
import functions.ContentFunction;
import recompose.ChangedFlags;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import app.tags2.SimpleTag;
import androidx.compose.ui.Modifier;

public final class ThemedContent extends ComposableLambda implements ContentFunction {
    public final int variant;
    public final SimpleTag model;
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed as the last argument to both targets, after the updated flags.
     */
    public final int size;

    public ThemedContent(SimpleTag tag, Modifier modifier, int changed, int size, int variant) {
        super(2);
        this.variant = variant;
        this.model = tag;
        this.modifier = modifier;
        this.changed = changed;
        this.size = size;
    }

    public final void invoke(Composer composer, int flags) {
        switch (variant) {
            case 0:
                f_2.e0(model, modifier, composer, ChangedFlags.update(changed | 1), size);
                return;
            default:
                f_2.j0(model, modifier, composer, ChangedFlags.update(changed | 1), size);
                return;
        }
    }

    /**
     * Both branches cast alike, so the variant only matters inside the typed invoke.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
