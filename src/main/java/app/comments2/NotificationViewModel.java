package app.comments2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RatingComposablesKt.showScoreIcon (the mood icon of a rating score):
 * recomposition re-runs it with the captured arguments, the captured changed flags with bit 0
 * set, and the captured default mask.
 */
public final class NotificationViewModel extends Lambda implements Function2 {
    public final float score;
    public final Modifier modifier;
    public final boolean tinted;
    public final int changed;
    public final int defaults;

    public NotificationViewModel(float score, Modifier modifier, boolean tinted, int changed, int defaults) {
        super(2);
        this.score = score;
        this.modifier = modifier;
        this.tinted = tinted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RatingComposablesKt.showScoreIcon(this.score, this.modifier, this.tinted, (Composer) composer, m7.h0_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
