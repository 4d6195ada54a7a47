/*
 * Holds the arguments of one of five composable calls and replays that call when it is invoked
 * with a Composer and a changed mask. The tag picks the target: 0 goes to a scaffold in Colors,
 * and 1, 2, 3 and any other value go to a ComposeComponents widget. invoke unboxes its two
 * arguments and sends every tag to renderContent. renderContent forwards the stored states,
 * modifier and callback with adjusted flags. All fields are final, so one instance can be invoked
 * again on each recomposition.
 */
package app.auth;

import kotlin.jvm.functions.Function1;

import app.composeutil.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.ui.ComposeComponents;

public final class BoxRenderer extends ComposableLambda implements Function2 {
    /**
     * Chooses the target in renderContent; any value outside 0 to 3 falls to labeledCheckbox.
     */
    public final int tag;
    public final State modifier;
    public final Function1 onChange;
    public final State modifier1;
    public final State modifier2;
    public final Modifier colors;
    /**
     * Caller's changed mask. Bit 0 is forced on before it is normalized and forwarded.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes tag at 0, so this form always renders the scaffold. Here the callback is the second
     * parameter; in the other constructor it is the fourth.
     */
    public BoxRenderer(State composeState, Function1 clickCallback, State composeState2, State composeState3, Modifier colors, int changedFlags, int defaultFlags) {
        super(2);
        this.tag = 0;
        this.modifier = composeState;
        this.onChange = clickCallback;
        this.modifier1 = composeState2;
        this.modifier2 = composeState3;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Every branch does the same work. composerArg must be a Composer and changedArg a
            // Number, or the casts throw.
            case 0: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            case 1: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            case 2: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            case 3: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            default: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int tag = this.tag;
        State composeState = this.modifier;
        State composeState2 = this.modifier1;
        State composeState3 = this.modifier2;
        Function1 clickCallback = this.onChange;
        Modifier cardColors = this.colors;
        int flags = this.changedFlags;
        // Each target gets the same argument order: normalized flags, defaultFlags, composer, the
        // three states, the modifier, then the callback. Example: changedFlags 6 becomes 7 before
        // ChangedFlags.normalize.
        switch (tag) {
            case 0: {
                Colors.renderScaffold(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            case 1: {
                ComposeComponents.animatedSwitch(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            case 2: {
                ComposeComponents.selectableItem(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            case 3: {
                ComposeComponents.iconToggle(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            default: {
                ComposeComponents.labeledCheckbox(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
        }
    }

    /**
     * Takes the tag explicitly, so this form can select any of the five targets.
     */
    public BoxRenderer(State composeState, State composeState2, State composeState3, Function1 clickCallback, Modifier cardColors, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        this.modifier = composeState;
        this.modifier1 = composeState2;
        this.modifier2 = composeState3;
        this.onChange = clickCallback;
        this.colors = cardColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
