package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

import app.post.screen.PostScreen;
import app.search.SearchViewModel;

/**
 * A merged DisposableEffect result (one class for the onDispose blocks of several effects, told
 * apart by a kind; built as {@code new ContentPosition(kind, target)}). Kinds written here:
 * <ul>
 *   <li>13 (app.post.screen.OffsetPlacement kind 0, the post screen's DisposableEffect): the
 *   effect added one Unit entry to the screen's pendingStates, which keeps the top bar fully
 *   shown while any entry is there (PostScreen's top-bar choice); on dispose that one entry is
 *   taken back, so the bar is freed once every effect that added one has left, as
 *   app.effects.ListenerRemoval undoes the same screen's other registrations.</li>
 *   <li>16 (app.search.ActionCallback kind 0, the DisposableEffect that SearchViewModel.SearchBar
 *   registers, keyed on the view model): when the search bar leaves the composition the search
 *   is closed the way the bar closes it itself (ActionCallback's onToggle(false) runs
 *   submitAction): both flags cleared and the query text emptied. CHOSEN: the effect's enter
 *   does nothing, so only its owner and that closing path show what its dispose does.</li>
 * </ul>
 * Kinds 0 and 11 (app.compose.DrawingLambda) and 21 and 23 (app.dispatch3.DispatchLambda) are
 * built by files that hand the result on under other missing types (runtime.NotificationViewModel,
 * app.runtime.EffectResult); their onDispose blocks are not shown, so they are not written.
 */
public final class ContentPosition implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ContentPosition(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 13:
                // One occurrence only: an entry another effect added stays until that one leaves.
                ((PostScreen) this.target).pendingStates.remove(kotlin.Unit.INSTANCE);
                return;
            case 16:
                ((SearchViewModel) this.target).submitAction.invoke();
                return;
            default:
                throw new IllegalStateException("ContentPosition kind " + this.kind + ": its onDispose is not written yet (its builder waits on missing classes)");
        }
    }
}
