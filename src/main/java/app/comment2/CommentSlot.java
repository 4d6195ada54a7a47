/*
 * Replays a ComposeComponents.addCircleButton call with the slot index, content handler, modifier
 * and flags captured at construction, each time it is invoked with a composer.
 */
package app.comment2;

import app.ui.ComposeComponents;
import androidx.compose.ui.Modifier;
import flags.ChangedFlags;
import functions.ClickHandler;
import functions.ContentFunction;
import androidx.compose.runtime.Composer;
import base.Unit;
import app.coroutine.support.ComposableLambda;

public final class CommentSlot extends ComposableLambda implements ContentFunction {
    public final int slotIndex;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final ClickHandler content;

    public CommentSlot(int slotIndex, int changedFlags, int defaultFlags, Modifier modifier, ClickHandler content) {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.slotIndex = slotIndex;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is read but ignored. The stored changedFlags get their lowest
        // bit set and are normalized, while defaultFlags pass through unchanged.
        ComposeComponents.addCircleButton(this.slotIndex, this.content, this.modifier, composer, ChangedFlags.normalize(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
