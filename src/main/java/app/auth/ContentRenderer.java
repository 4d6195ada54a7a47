/*
 * Replays one of three composable calls, each taking a state, a modifier and a no-argument click
 * handler. The tag chooses the target: 0 goes to e_2.M, 1 to e_2.S, and any other value to
 * Colors.renderCard. For every tag, invoke unboxes the Composer and the changed mask and hands
 * them to renderContent, which forwards the stored values with adjusted flags.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

import app.composeutil.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class ContentRenderer extends ComposableLambda implements Function2 {
    /**
     * Selects the target in renderContent; the five-argument constructor fixes it at 2.
     */
    public final int tag;
    public final Function0 onAction;
    public final State modifier;
    public final Modifier colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Takes the tag explicitly. In this form the handler comes before the state; the other
     * constructor takes the state first.
     */
    public ContentRenderer(Function0 clickHandler, State composeState, Modifier colors, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        this.onAction = clickHandler;
        this.modifier = composeState;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            case 1: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            default: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int tag = this.tag;
        // Every branch sets bit 0 of this mask and normalizes the result; for example, 0 becomes 1
        // before ChangedFlags.normalize.
        int flags = this.changedFlags;
        // All three targets take the same order: flags, defaultFlags, composer, state, modifier,
        // handler. Only the order in which the locals are read differs between branches.
        switch (tag) {
            case 0: {
                Function0 clickHandler = this.onAction;
                State composeState = this.modifier;
                Modifier colors = this.colors;
                com.bumptech.glide.e_2.M(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, colors, clickHandler);
                return;
            }
            case 1: {
                Function0 clickHandler = this.onAction;
                State composeState = this.modifier;
                Modifier colors = this.colors;
                com.bumptech.glide.e_2.S(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, colors, clickHandler);
                return;
            }
            default: {
                State composeState = this.modifier;
                Function0 clickHandler = this.onAction;
                Modifier colors = this.colors;
                Colors.renderCard(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, colors, clickHandler);
                return;
            }
        }
    }

    /**
     * Always renders the card, since tag 2 falls into the default branch.
     */
    public ContentRenderer(State composeState, Function0 clickHandler, Modifier colors, int changedFlags, int defaultFlags) {
        super(2);
        this.tag = 2;
        this.modifier = composeState;
        this.onAction = clickHandler;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
