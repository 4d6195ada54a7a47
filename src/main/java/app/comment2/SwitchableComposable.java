/*
 * Chooses between two composables by mode: 0 renders AppUtils.SkeletonList and any other value
 * renders f_2.Z, each with the captured slot index, modifier and flags.
 */
package app.comment2;

import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.bumptech.glide.f_2;
import flags.ChangedFlags;
import functions.ContentFunction;
import androidx.compose.runtime.Composer;
import base.Unit;
import app.util.AppUtils;

public final class SwitchableComposable extends ComposableLambda implements ContentFunction {
    public final int mode;
    public final Modifier content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int slotIndex;

    public SwitchableComposable(int slotIndex, Modifier content, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.slotIndex = slotIndex;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderMode(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // changedFlags gets its lowest bit set and is normalized; the changed argument
                // passed to renderMode is not used.
                AppUtils.SkeletonList(this.slotIndex, this.content, composer, ChangedFlags.normalize(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                f_2.Z(this.slotIndex, this.content, composer, ChangedFlags.normalize(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches unbox changed and call renderMode, which makes the mode decision itself,
        // and then return Unit.
        switch (this.mode) {
            case 0:
                renderMode((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderMode((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
