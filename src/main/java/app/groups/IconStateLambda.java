package app.groups;

import androidx.compose.runtime.State;

import app.coroutine.support.ComposableLambda;
import nl.ClickHandler;

/**
 * The other name of {@link PollDraft}: the zero-argument calculation over one state that
 * derivedStateOf / snapshotFlow callers build, its body picked by the kind. Every kind the callers
 * construct is one of PollDraft's cases, with the same meaning, so each call runs PollDraft's body:
 * <ul>
 * <li>0 (CommentsContentLambda, the comments grid): the drawer's top-bar height in px (an IntState)
 *     as insets that push the pull-refresh indicator below the bar;</li>
 * <li>8, 11 (AnimatedContentLambda, blocked / subscribed lists): whether the list's LoadState is
 *     loaded, the enabled flag of pullRefresh;</li>
 * <li>9 (ItemListContent, tag rows): whether the tag's follow status is changing (tags2 Loading);</li>
 * <li>12 (ItemListContent, user rows): whether the user's status is changing (notify Loading);</li>
 * <li>18 (LoadingLayoutLambda, subscriptions feed title): the content-filter empty message while
 *     the Boolean state is set, the user-subscriptions one otherwise (a UiKey);</li>
 * <li>19 (ReloadJob): the Boolean state itself, read by snapshotFlow;</li>
 * <li>29, and any kind PollDraft has no case for (DropdownMenuLambda, player controls): the icon
 *     for the PlayerState (play, pause or replay).</li>
 * </ul>
 */
public final class IconStateLambda extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final State state;
    /** PollDraft is final, so the same body is reached through one instance of it. */
    private final PollDraft body;

    public IconStateLambda(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.body = new PollDraft(state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
