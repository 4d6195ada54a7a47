/*
 * Wraps a poll and three click handlers so they can be replayed as a two-argument composable
 * lambda. The generic invoke(Object, Object) casts its arguments to a Composer and an int and
 * calls the typed invoke. The typed invoke ignores that int and forwards the stored changed value,
 * with its low bit set, through ChangedFlags.update. Variant 0 routes to e_2.c0 and every other
 * variant to MenuRows.ActionSheet, both with the same arguments.
 */
package app.feed3;

import kotlin.Unit;
import com.bumptech.glide.e_2;
import functions.ClickHandler;
import functions.ContentFunction;
import polls.Poll;
import recompose.ChangedFlags;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import widgets.MenuRows;

public final class ActionSheetContent extends ComposableLambda implements ContentFunction {
    public final int variant;
    public final Poll model;
    public final ClickHandler firstContent;
    public final ClickHandler secondContent;
    public final ClickHandler thirdContent;
    /**
     * Flags captured at construction. invoke sends changed | 1, so 0x30 becomes 0x31, and each
     * replay uses the captured value rather than the incoming flags.
     */
    public final int changed;

    public ActionSheetContent(Poll poll, ClickHandler first, ClickHandler second, ClickHandler third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.model = poll;
        this.firstContent = first;
        this.secondContent = second;
        this.thirdContent = third;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int flags) {
        switch (variant) {
            case 0:
                e_2.c0(model, firstContent, secondContent, thirdContent, composer, ChangedFlags.update(changed | 1));
                return;
            default:
                MenuRows.ActionSheet(model, firstContent, secondContent, thirdContent, composer, ChangedFlags.update(changed | 1));
                return;
        }
    }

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
