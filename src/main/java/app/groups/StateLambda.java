/*
 * Zero-argument Compose lambda over a paging StateHolder, with switchId choosing the action. Ids
 * 0, 1, 2, 5, 6, 8 and 9 call retry on the holder. Id 3 and any unlisted id return canPlay. Id 4
 * reduces the refresh, prepend and append load states to a screen result, and id 7 builds a debug
 * string with the item count.
 */
package app.groups;

import al.Unit;
import app.comments2.EmptyResult;
import app.comments2.FailureResult;
import app.comments2.NoneResult;
import app.coroutine.support.ComposableLambda;
import app.nav.AppError;
import app.nav.UnknownError;
import app.paging2.PagingException;
import app.pipeline.FailedResult;
import app.pipeline.LoadResult;
import app.pipeline.LoadingResult;
import app.pipeline.NotLoading;
import app.support.Preconditions;
import h4.w_2;
import nl.ClickHandler;
import r6.StateHolder;

public final class StateLambda extends ComposableLambda implements ClickHandler {
    /**
     * Any id outside 0 to 9 falls to the default branch and behaves like 3.
     */
    public final int switchId;
    public final StateHolder state;

    public StateLambda(StateHolder stateHolder, int i) {
        super(0);
        this.switchId = i;
        this.state = stateHolder;
    }

    public final void runAction() {
        this.state.retry();
    }

    // True while refreshing, or while the list is still empty and more items are being appended
    public final Boolean canPlay() {
        StateHolder stateHolder = this.state;
        boolean isRefresh = stateHolder.getStates().refresh instanceof LoadingResult;
        boolean isAppend = stateHolder.getStates().append instanceof LoadingResult;
        boolean isEmpty = stateHolder.getItemCount() == 0;
        // E.g. with refresh not loading, zero items and append loading, the result is true; with
        // one item it is false.
        return !isRefresh ? isEmpty && isAppend : true;
    }

    @Override
    public Object invoke() {
        int i = this.switchId;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                runAction();
                return Unit.INSTANCE;

            case 3:
                return canPlay();

            case 4: {
                LoadResult loadResult = stateHolder.getStates().refresh;
                if (loadResult instanceof FailedResult) {
                    Throwable th = ((FailedResult) loadResult).throwable;
                    // A PagingException supplies its own AppError; any other throwable is wrapped
                    // in UnknownError.
                    AppError appError = th instanceof PagingException ? ((PagingException) th).error : new UnknownError(th);
                    Preconditions.checkParameterNotNull("reason", appError);
                    return new FailureResult(appError);
                }
                // Refresh is checked first, so a failed refresh wins over any prepend or append
                // state; a load result that is neither failed, loading nor not-loading throws w_2.
                if (!(loadResult instanceof LoadingResult) && !(loadResult instanceof NotLoading)) {
                    throw new w_2((Object) null);
                }
                LoadResult loadResult2 = stateHolder.getStates().prepend;
                // A failed or loading prepend or append yields NoneResult, so their errors never
                // come back as a FailureResult here.
                if ((loadResult2 instanceof FailedResult) || (loadResult2 instanceof LoadingResult)) {
                    return NoneResult.INSTANCE;
                }
                if (!(loadResult2 instanceof NotLoading)) {
                    throw new w_2((Object) null);
                }
                LoadResult loadResult3 = stateHolder.getStates().append;
                if ((loadResult3 instanceof FailedResult) || (loadResult3 instanceof LoadingResult)) {
                    return NoneResult.INSTANCE;
                }
                if (!(loadResult3 instanceof NotLoading)) {
                    throw new w_2((Object) null);
                }
                // EmptyResult needs zero items, append not loading and append reporting
                // endReached; e.g. zero items with endReached false gives NoneResult.
                return (stateHolder.getItemCount() == 0 && loadResult3.endReached) ? EmptyResult.INSTANCE : NoneResult.INSTANCE;
            }

            case 5:
                runAction();
                return Unit.INSTANCE;

            case 6:
                runAction();
                return Unit.INSTANCE;

            case 7:
                // Debug text, e.g. "!!! has items: 3 !!!" for three items.
                return "!!! has items: " + stateHolder.getItemCount() + " !!!";

            case 8:
                runAction();
                return Unit.INSTANCE;

            case 9:
                runAction();
                return Unit.INSTANCE;

            default:
                return canPlay();

            case 2:
                runAction();
                return Unit.INSTANCE;

            case 1:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
