package r6;

import androidx.paging.CombinedLoadStates;
import androidx.paging.compose.LazyPagingItems;

import app.pipeline.FailedResult;
import app.pipeline.LoadState;
import app.pipeline.LoadStates;
import app.pipeline.LoadingResult;
import app.pipeline.NotLoading;

/**
 * A list's lazy paging items as app.groups.StateLambda reads them: Paging Compose's
 * LazyPagingItems (r6.d_2), with its load states given in the app's own names
 * (app.pipeline.LoadStates of LoadingResult / FailedResult / NotLoading). StateLambda's twin,
 * app.comments.PlayerEventAction (case 18: refreshing, or empty while appending), reads the same
 * values straight from LazyPagingItems and its CombinedLoadStates; this bridge is where the
 * library hands them to the names StateLambda uses. Nothing builds it yet: StateLambda's callers
 * hand their own holder in as is (app.comments.ComposeCallbacks kind 8: a paging.FeedBinding;
 * app.post.screen.TabContent: a q0.SnapshotHolder; app.feed.ui.PrefetchFlowLauncher: an
 * app.data.DataSource; app.groups.ProviderCollectCoroutine: a providers.ValueProvider), so those
 * names, declared nowhere yet, have to be this class or subclasses of it; hence it is not final.
 */
public class StateHolder {

    private final LazyPagingItems<?> items;

    public StateHolder(LazyPagingItems<?> items) {
        ph.m_2.l("items", items);
        this.items = items;
    }

    /** The list's current refresh, prepend and append states (LazyPagingItems.loadState). */
    public LoadStates getStates() {
        CombinedLoadStates states = items.getLoadState();
        return new LoadStates(of(states.getRefresh()), of(states.getPrepend()), of(states.getAppend()));
    }

    /** How many items the list holds now (LazyPagingItems.itemCount). */
    public int getItemCount() {
        return items.getItemCount();
    }

    /** Retries the last failed load (LazyPagingItems.retry). */
    public void retry() {
        items.retry();
    }

    /** One Paging LoadState in the app's name: loading, failed with its error, or idle with its end flag. */
    private static LoadState of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            return LoadingResult.INSTANCE;
        }
        if (state instanceof androidx.paging.LoadState.Error) {
            return new FailedResult(((androidx.paging.LoadState.Error) state).getError());
        }
        return state.getEndOfPaginationReached() ? NotLoading.END_REACHED : NotLoading.NOT_END_REACHED;
    }
}
