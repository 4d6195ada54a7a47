/*
 * Keeps a nullable navigator in scrollState and derives two behaviours from it through
 * ScrollCheck: isAtTop becomes true once that navigator holds more than one screen, and
 * scrollAction pops its top screen. isAtTopValue reads the derived state, so Compose readers
 * recompose when it flips, and createState returns a fresh BackButtonContentDescription on each
 * call.
 */
package app.post.screen;

import app.event.BackButtonContentDescription;
import app.event.UiKey;
import app.functions.ClickHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.scroll.ScrollHolder;
import app.snapshot.StateFactory;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FeedScrollHolder implements ScrollHolder {
    public final State isAtTop;
    public final MutableState scrollState;
    public final ScrollCheck scrollAction;

    public FeedScrollHolder() {
        super();
        // Starts null, so isAtTop is false and scrollAction does nothing until a navigator is
        // stored here.
        this.scrollState = StateFactory.mutableStateOf(null);
        this.isAtTop = StateFactory.derivedStateOf(SnapshotStateKt.structuralEqualityPolicy(), new ScrollCheck(this, 0));
        this.scrollAction = new ScrollCheck(this, 1);
    }

    @Override
    public final boolean isAtTopValue() {
        return ((Boolean)this.isAtTop.getValue()).booleanValue();
    }

    @Override
    public final UiKey createState() {
        return new BackButtonContentDescription();
    }

    @Override
    public final ImageVector createGlideState(Composer composer) {
        return com.bumptech.glide.e_2.c1(composer);
    }

    @Override
    public final ClickHandler scrollAction() {
        return this.scrollAction;
    }
}
