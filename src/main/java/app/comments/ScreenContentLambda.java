/*
 * Captures every argument of a screen composable so the screen can be drawn again later as a
 * two-argument composable body. Each call passes the stored list, states, view model, callbacks,
 * pager state, channel, enabled flag and modifier to Renderer.renderScreen. The composer and the
 * three int fields are passed along with them.
 */
package app.comments;

import java.util.List;

import composeflags.ComposeFlags;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import kotlinx.coroutines.channels.Channel;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import results.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import cafe.adriel.voyager.core.model.ScreenModel;
import ui.Renderer;

/**
 * Arity 2 matches invoke, which takes the composer and a change mask.
 */
public final class ScreenContentLambda extends ComposableLambda implements ContentFunction {
    public final List items;
    public final State lazyState;
    public final ScreenModel viewModel;
    public final ClickCallback onItemClick;
    public final ClickHandler onLongClick;
    public final ContentFunction onSelect;
    public final ClickCallback onFilter;
    public final ClickCallback onLoaded;
    public final ClickCallback onError;
    public final ClickCallback onAction;
    public final ClickCallback onDismiss;
    public final ContentFunction onSearch;
    public final ClickCallback onRefresh;
    public final ActionCallback onSort;
    public final MutableState pagerState;
    public final Channel scope;
    public final boolean isEnabled;
    public final Modifier modifier;
    /**
     * These three ints are not used by this class itself. They only supply the trailing int
     * arguments of renderScreen, as shown in invoke.
     */
    public final int padding;
    public final int flags;
    public final int extra;

    public ScreenContentLambda(
            List items,
            State lazyState,
            ScreenModel viewModel,
            ClickCallback onItemClick,
            ClickHandler onLongClick,
            ContentFunction onSelect,
            ClickCallback onFilter,
            ClickCallback onLoaded,
            ClickCallback onError,
            ClickCallback onAction,
            ClickCallback onDismiss,
            ContentFunction onSearch,
            ClickCallback onRefresh,
            ActionCallback onSort,
            MutableState pagerState,
            Channel scope,
            boolean isEnabled,
            Modifier modifier,
            int padding,
            int flags,
            int extra) {
        // Declares two parameters, matching invoke(composer, changed).
        super(2);
        this.items = items;
        this.lazyState = lazyState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onLoaded = onLoaded;
        this.onError = onError;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onSort = onSort;
        this.pagerState = pagerState;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // padding has its lowest bit forced on before conversion (6 becomes 7, and 7 stays 7).
        // flags is converted without change, and extra is passed as is.
        Renderer.renderScreen(this.items, this.lazyState, this.viewModel, this.onItemClick, this.onLongClick, this.onSelect, this.onFilter, this.onLoaded, this.onError, this.onAction, this.onDismiss, this.onSearch, this.onRefresh, this.onSort, this.pagerState, this.scope, this.isEnabled, this.modifier, (Composer) composer, ComposeFlags.toFlags(this.padding | 1), ComposeFlags.toFlags(this.flags), this.extra);
        return Unit.INSTANCE;
    }
}
