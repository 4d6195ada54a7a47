/*
 * Two-argument composable lambda that runs one of four screen composables again with the arguments
 * it captured at construction. invoke only unpacks the composer and hands it to render. render
 * rebuilds two change-flag words from the captured changed and arg values. Then, chosen by
 * variant, it calls Colors.renderPostsScreen, ComposeComponents.TopLevelMenu,
 * Icons.renderIconsScreen or AppHelpers.renderOverflowMenu with the same eighteen-argument list.
 * The navigator, state, callbacks and modifier are fixed once built, so each run repeats the
 * earlier call.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;


import app.feed5.Colors;

import app.media.VimeoLogoHolder;

import androidx.compose.ui.Modifier;

import app.navigation.RootNavigator;

import app.state.ComposeState;

import app.ui.ComposeComponents;

import app.util3.AppHelpers;

import com.google.android.gms.internal.measurement.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenHost extends Lambda implements Function2 {
    /**
     * Values 0 to 2 each pick a specific composable in render; every other value goes to
     * renderOverflowMenu.
     */
    public final int variant;
    /**
     * changed and arg are the two captured flag words, and both pass through computeChangedBits
     * before use; flags is passed on unchanged as the last argument.
     */
    public final int arg;
    public final Function1 content;
    public final int flags;
    public final Modifier modifier;
    public final RootNavigator navigator;
    public final ComposeState stateHolder;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function1 onSubmit;
    public final Function0 onEvent;
    public final Function4 screenFactory;
    public final Function0 onClose;
    public final Function3 sheetState;
    public final int changed;

    public ScreenHost(RootNavigator navigator, ComposeState stateHolder, Function1 onBack, Function1 onSelect, Function1 onOpen, Function1 onRetry, Function1 onDismiss, Function1 onSubmit, Function0 onEvent, Function4 screenFactory, Function0 onClose, Function1 content, Function3 sheetState, Modifier modifier, int changed, int arg, int flags, int variant) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onEvent = onEvent;
        this.screenFactory = screenFactory;
        this.onClose = onClose;
        this.content = content;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.changed = changed;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The four branches are identical; the choice per variant is made inside render.
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        // The flag words used here come from the captured fields, not from the call's own changed
        // value.
        int changed = this.changed;
        // Re-invoke the screen with the captured changed flags, forcing the first bit
        int changedFlags = VimeoLogoHolder.computeChangedBits(changed | 1);
        // arg is converted as captured, without the forced bit.
        int changedFlags1 = VimeoLogoHolder.computeChangedBits(this.arg);
        switch (this.variant) {
            case 0:
                // Every branch passes the same arguments in the same order, so a new parameter has
                // to be added to all four calls and to the constructor.
                Colors.renderPostsScreen(this.navigator, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, this.modifier, composer, changedFlags, changedFlags1, this.flags);
                return;
            case 1:
                ComposeComponents.TopLevelMenu(this.navigator, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, this.modifier, composer, changedFlags, changedFlags1, this.flags);
                return;
            case 2:
                Icons.renderIconsScreen(this.navigator, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, this.modifier, composer, changedFlags, changedFlags1, this.flags);
                return;
            default:
                AppHelpers.renderOverflowMenu(this.navigator, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, this.modifier, composer, changedFlags, changedFlags1, this.flags);
                return;
        }
    }
}
