package app.comments;

import java.util.List;

import composeflags.ComposeFlags;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import screenmodel.ScreenModel;
import ui.Renderer;

/**
 * Holds every argument of renderScreen so that the call can be repeated unchanged whenever this
 * lambda is invoked again. The 2 passed up is the arity: composer and changed.
 */
public final class ScreenContentLambda extends ComposableLambda implements Function2 {
    public final List items;
    public final State lazyState;
    public final ScreenModel viewModel;
    public final Function1 onItemClick;
    public final Function0 onLongClick;
    public final Function2 onSelect;
    public final Function1 onFilter;
    public final Function1 onLoaded;
    public final Function1 onError;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function2 onSearch;
    public final Function1 onRefresh;
    public final Function3 onSort;
    public final MutableState pagerState;
    public final Channel scope;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final int padding;
    public final int flags;
    public final int extra;

    public ScreenContentLambda(
            List items,
            State lazyState,
            ScreenModel viewModel,
            Function1 onItemClick,
            Function0 onLongClick,
            Function2 onSelect,
            Function1 onFilter,
            Function1 onLoaded,
            Function1 onError,
            Function1 onAction,
            Function1 onDismiss,
            Function2 onSearch,
            Function1 onRefresh,
            Function3 onSort,
            MutableState pagerState,
            Channel scope,
            boolean isEnabled,
            Modifier modifier,
            int padding,
            int flags,
            int extra) {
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
        // The changed argument is ignored; the stored words are used instead. The first word gets
        // its low bit forced on (padding 6 becomes 7), and the other two pass through as stored.
        Renderer.renderScreen(this.items, this.lazyState, this.viewModel, this.onItemClick, this.onLongClick, this.onSelect, this.onFilter, this.onLoaded, this.onError, this.onAction, this.onDismiss, this.onSearch, this.onRefresh, this.onSort, this.pagerState, this.scope, this.isEnabled, this.modifier, (Composer) composer, ComposeFlags.toFlags(this.padding | 1), ComposeFlags.toFlags(this.flags), this.extra);
        return Unit.INSTANCE;
    }
}
