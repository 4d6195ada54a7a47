/*
 * Packs a key, a content object, a callback and change flags into a two-argument composable lambda
 * whose kind chooses which render function receives them. invoke unboxes the composer and the flag
 * number and always hands off to render, which casts content and callback to the types its branch
 * expects. render reads the stored changed value rather than its int argument. The second
 * constructor fixes kind 1 and stores a HandleState as callback and a Modifier as content.
 */
package app.events;

import common.TextUtils2;
import kotlin.Unit;
import functions.ContentFunction;
import androidx.compose.foundation.text.HandleState;
import handles.ScrollContent;
import app.coroutine.support.ComposableLambda;
import material.Chips;
import androidx.compose.ui.Modifier;
import ranges.TextRanges;
import androidx.compose.runtime.Composer;
import styling.ContentStyle;
import androidx.compose.ui.text.TextStyle;

public final class ComposableLambda_ extends ComposableLambda implements ContentFunction {

    /**
     * Selects the render target: 0, 1 and 2 each have a branch, and any other value goes to the
     * text renderer.
     */
    public final int kind;

    public final long key;
    public final Object content;
    public final Object callback;
    public final int changed;

    /**
     * Callers must pass content and callback of the types the chosen kind casts to; otherwise
     * render throws ClassCastException. For example, kind 2 needs a ContentStyle as content and a
     * ContentFunction as callback.
     */
    public ComposableLambda_(long key, Object content, ContentFunction callback, int changed, int i) {
        super(2);
        this.kind = i;
        this.key = key;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Built for kind 1 only: callback holds the HandleState and content holds the Modifier,
     * matching the casts in render's case 1.
     */
    public ComposableLambda_(HandleState handleState, long key, Modifier modifier, int i) {
        super(2);
        this.kind = 1;
        this.callback = handleState;
        this.key = key;
        this.content = modifier;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        long key = this.key;
        int changed = this.changed;
        Object callback = this.callback;

        int i2 = this.kind;

        Object content = this.content;

        // Sets bit 1 on the stored flags before passing them through
        // TextRanges.updateChangedFlags. Every branch receives this adjusted value; the method's
        // int parameter is not read.
        int updateChangedFlags = TextRanges.updateChangedFlags(changed | 1);

        // Each branch passes the same key, composer and flags. Only the callee and the casts
        // applied to content and callback differ.
        switch (i2) {
            case 0:
                DiscussionFeedParams.render(
                        key,
                        (Modifier) content,
                        (ContentFunction) callback,
                        composer,
                        updateChangedFlags
                );
                return;
            case 1:
                ScrollContent.fling(
                        (HandleState) callback,
                        key,
                        (Modifier) content,
                        composer,
                        updateChangedFlags
                );
                return;
            case 2:
                Chips.renderChip(
                        key,
                        (ContentStyle) content,
                        (ContentFunction) callback,
                        composer,
                        updateChangedFlags
                );
                return;
            default:
                TextUtils2.renderText(
                        key,
                        (TextStyle) content,
                        (ContentFunction) callback,
                        composer,
                        updateChangedFlags
                );
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;

        // All four cases behave identically: they unbox the second argument as a Number, render,
        // and return Unit. A non-Composer first argument fails the cast.
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
