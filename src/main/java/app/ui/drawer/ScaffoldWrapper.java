/*
 * Calls CommentStateUpdater.topAppBar with the title and navigation lambdas, insets state,
 * modifier, actions, colors, two booleans and a container color, all captured at construction.
 * invoke ignores the int the composer passes. It sets the lowest bit of the captured changed
 * flags, updates them through ChangedFlags.updateChangedFlags, and forwards the captured default
 * mask unchanged.
 */
package app.ui.drawer;

import app.comment.CommentStateUpdater;
import app.flags.ChangedFlags;
import app.material.BarColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldWrapper extends Lambda implements Function2 {
    public final boolean $forceReLayout;
    public final int $flags;
    public final Function2 $state;
    public final State $onInsets;
    public final Modifier $iconButtonRow;
    public final Function2 $transform;
    public final BarColors $slotState;
    public final int $changedBits;
    public final Function3 $harness;
    public final long $photoUrls;
    public final boolean $preferChineseTitle;

    public ScaffoldWrapper(
            final Function2 composerLambda1,
            State composeState1,
            final Modifier composerLambda2,
           final Function2 composerLambda4, final Function3 actions, final BarColors appBarColors, final boolean isLandscape,
                  final boolean imeVisible, final long containerColor,
             final int changedBits, final int flags
    ) {
        // An arity of 2 matches invoke's composer and int arguments.
        super(2);
        this.$state = composerLambda1;
        this.$onInsets = composeState1;
        this.$iconButtonRow = composerLambda2;
        this.$transform = composerLambda4;
        this.$harness = actions;
        this.$slotState = appBarColors;
        // isLandscape is stored in $preferChineseTitle and imeVisible in $forceReLayout. invoke
        // passes them in that order.
        this.$preferChineseTitle = isLandscape;
        this.$forceReLayout = imeVisible;
        this.$photoUrls = containerColor;
        this.$changedBits = changedBits;
        this.$flags = flags;
    }

    @Override
    public Object invoke(
            Object compoundLambda1,
            Object composerLambda3
    ) {
        Composer $composer = (Composer)compoundLambda1;
        ((Number) composerLambda3).intValue();
        // For example, captured bits 0x6 become 0x7 before the update.
        final int $changed = ChangedFlags.updateChangedFlags(this.$changedBits | 1);
        final int $default = this.$flags;
        // Arguments follow the constructor order, with the composer, changed flags and default
        // mask appended at the end.
        CommentStateUpdater.topAppBar(this.$state, this.$onInsets, this.$iconButtonRow, this.$transform, this.$harness, this.$slotState, this.$preferChineseTitle, this.$forceReLayout, this.$photoUrls, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
