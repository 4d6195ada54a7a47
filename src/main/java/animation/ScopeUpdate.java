package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.flow2.PickerViewModel;

import mediapreview.PreviewUtils;

/**
 * Restarts a composable of the app with the arguments it was first called with, when its
 * recompose scope is invalidated. The kind picks the composable: 23 is the picker view model's
 * Effects, 27 the preview's OrientationEffect.
 */
public final class ScopeUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public ScopeUpdate(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 marks the call as forced, as a restart is.
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 23:
                ((PickerViewModel) this.target).Effects(composer, restartFlags);
                break;
            default:
                PreviewUtils.OrientationEffect((mediapreview.Orientation) this.target, composer, restartFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
