package app.comments2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block shared by the rating's two mood buttons: kind 0 re-runs
 * RatingComposablesKt.showMoodBad (dislike), kind 1 showMoodGood (like), with the captured
 * arguments, the captured changed flags with bit 0 set, and the captured default mask.
 */
public final class DownloadManager extends Lambda implements Function2 {
    public final Function0 onClick;
    public final State iconState;
    public final State enabledState;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DownloadManager(Function0 onClick, State iconState, State enabledState, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.iconState = iconState;
        this.enabledState = enabledState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = m7.h0_2.T(this.changed | 1);
        if (this.kind == 0) {
            RatingComposablesKt.showMoodBad(this.onClick, this.iconState, this.enabledState, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            RatingComposablesKt.showMoodGood(this.onClick, this.iconState, this.enabledState, this.modifier, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
