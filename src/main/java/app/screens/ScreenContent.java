/*
 * Composable body shared by four screen destinations and selected by variant. Each call gets a
 * ScreenNavigator, a destination, the Composer and the caller's changed bits. It null-checks the
 * first two and adds its own change bits for them. It skips the whole body when the composer is
 * skipping and the bits show no change. Otherwise it routes on the destination's runtime type. Tab
 * destinations go to ComposeHelpers.renderScreen with every captured value except variant.
 * Discussions and TopPosts screens go to their own composables with a smaller callback set.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import app.compose.util.ComposeHelpers;

import app.feed5.Colors;

import app.navigation.destination.DiscussionsScreenDestination;
import app.navigation.destination.FeedDestination;
import app.navigation.destination.SettingsDestination;
import app.navigation.destination.TabDestination;
import app.navigation.destination.TopPostsDestination;
import app.navigation.destination.TopPostsScreenDestination;
import app.navigation.destination.UserBookmarksDestination;

import androidx.compose.runtime.State;

import app.support.Preconditions;

import app.ui.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function4 {
    /**
     * Selects both the cast applied to p2 and the routing: 0 is SettingsDestination, 1 is
     * UserBookmarksDestination, 2 is FeedDestination and any other value is TopPostsDestination.
     */
    public final int variant;
    /**
     * content, onDismiss, onEvent and onClose reach only renderScreen; the Discussions and
     * TopPosts composables are not given them.
     */
    public final Function1 content;
    public final State stateHolder;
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

    public ScreenContent(State stateHolder, Function1 onBack, Function1 onSelect, Function1 onOpen, Function1 onRetry, Function1 onDismiss, Function1 onSubmit, Function0 onEvent, Function4 screenFactory, Function0 onClose, Function1 content, Function3 sheetState, int variant) {
        // Arity 4 matches invoke(navigator, destination, composer, changed).
        super(4);
        this.variant = variant;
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
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                ScreenNavigator navigator = (ScreenNavigator) p1;
                SettingsDestination screen = (SettingsDestination) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Preconditions.checkParameterNotNull("navigator", navigator);
                Preconditions.checkParameterNotNull("screen", screen);
                int i = changed;
                // The composer is asked only when the caller left the navigator's three bits (mask
                // 14) empty; it sets 4 if the navigator differs from last time and 2 if it is the
                // same.
                if ((changed & 14) == 0) {
                    i = changed | (composer.changed(navigator) ? 4 : 2);
                }
                // The screen is handled the same way in the next three bits (mask 112), with 32
                // for changed and 16 for unchanged; bits the caller already set are kept.
                int i2 = i | ((i & 112) == 0 ? composer.changed(screen) ? 32 : 16 : 0);
                // Worked example: a changed of 128 with both values unchanged gives 130, then 146,
                // and 146 & 731 is 146, so the group may be skipped. If the navigator changed
                // instead, the steps give 132, then 148, and the masked value is 144, so the body
                // runs. A changed of 0 ends at 18, which never matches.
                int i3 = i2;
                // Nothing changed: let the composer skip this group
                if ((i2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Matching bits alone are not enough; unless the composer is also skipping,
                    // the body runs again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The tab check comes first, so a destination that is also a TabDestination always
                // takes the renderScreen path.
                if (!(screen instanceof TabDestination)) {
                    // Any other destination opens an empty group under its own key, which the
                    // shared end below closes, so every path opens and closes exactly one group.
                    if (!(screen instanceof DiscussionsScreenDestination)) {
                        ((ComposerImpl) composer).startReplaceableGroup(285377100);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(285376438);
                        // (i3 << 6) & 896 moves the navigator's bits 1-3 to bits 7-9, the slot of
                        // showScreen's third argument, and then 8 is ORed in; a changed navigator
                        // (4) becomes 256, giving 264.
                        ComposeComponents.showScreen((DiscussionsScreenDestination) screen, this.stateHolder, navigator, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onSubmit, this.screenFactory, this.sheetState, (Composer) composer, (i3 << 6) & 896 | 8);
                        ((ComposerImpl) composer).endReplaceableGroup();
                        // This branch closes its own group and breaks, so it never reaches the
                        // shared end below and the group is not closed twice.
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(285375873);
                    // renderScreen takes the navigator first, so i3 & 14 passes its bits in place;
                    // the trailing 0 is a further flags argument passed as zero.
                    ComposeHelpers.renderScreen(navigator, (TabDestination) screen, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, (Composer) composer, i3 & 14, 0);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                break;
            case 1:
                ScreenNavigator navigator2 = (ScreenNavigator) p1;
                UserBookmarksDestination screen2 = (UserBookmarksDestination) p2;
                Composer composer2 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                Preconditions.checkParameterNotNull("navigator", navigator2);
                Preconditions.checkParameterNotNull("screen", screen2);
                int i4 = changed2;
                if ((changed2 & 14) == 0) {
                    i4 = changed2 | (composer2.changed(navigator2) ? 4 : 2);
                }
                int i5 = i4 | ((i4 & 112) == 0 ? composer2.changed(screen2) ? 32 : 16 : 0);
                int i6 = i5;
                // Nothing changed: let the composer skip this group
                if ((i5 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // A bookmarks destination renders only when it is also a TabDestination; otherwise
                // nothing is drawn and, unlike variant 0, no group is opened.
                if (screen2 instanceof TabDestination) {
                    ComposeHelpers.renderScreen(navigator2, (TabDestination) screen2, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, composer2, i6 & 14, 0);
                    break;
                }
                break;
            case 2:
                ScreenNavigator navigator3 = (ScreenNavigator) p1;
                FeedDestination screen3 = (FeedDestination) p2;
                Composer composer3 = (Composer) p3;
                int changed3 = ((Number) p4).intValue();
                Preconditions.checkParameterNotNull("navigator", navigator3);
                Preconditions.checkParameterNotNull("screen", screen3);
                int i7 = changed3;
                if ((changed3 & 14) == 0) {
                    i7 = changed3 | (composer3.changed(navigator3) ? 4 : 2);
                }
                int i8 = i7 | ((i7 & 112) == 0 ? composer3.changed(screen3) ? 32 : 16 : 0);
                int i9 = i8;
                // Nothing changed: let the composer skip this group
                if ((i8 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Feed destinations follow the same rule: only a TabDestination renders, with the
                // navigator bits passed through as i9 & 14.
                if (screen3 instanceof TabDestination) {
                    ComposeHelpers.renderScreen(navigator3, (TabDestination) screen3, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, composer3, i9 & 14, 0);
                    break;
                }
                break;
            default:
                ScreenNavigator navigator4 = (ScreenNavigator) p1;
                TopPostsDestination screen4 = (TopPostsDestination) p2;
                Composer composer4 = (Composer) p3;
                int changed4 = ((Number) p4).intValue();
                Preconditions.checkParameterNotNull("navigator", navigator4);
                Preconditions.checkParameterNotNull("screen", screen4);
                int i10 = changed4;
                if ((changed4 & 14) == 0) {
                    i10 = changed4 | (composer4.changed(navigator4) ? 4 : 2);
                }
                int i11 = i10 | ((i10 & 112) == 0 ? composer4.changed(screen4) ? 32 : 16 : 0);
                int i12 = i11;
                // Nothing changed: let the composer skip this group
                if ((i11 & 731) == 146) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Routing mirrors variant 0 with TopPostsScreenDestination in place of the
                // discussions screen, but that branch closes through the shared end below instead
                // of its own.
                if (!(screen4 instanceof TabDestination)) {
                    if (!(screen4 instanceof TopPostsScreenDestination)) {
                        ((ComposerImpl) composer4).startReplaceableGroup(-487791582);
                    } else {
                        ((ComposerImpl) composer4).startReplaceableGroup(-487792241);
                        // The arguments and the (i12 << 6) & 896 | 8 flag packing match the
                        // showScreen call in variant 0.
                        Colors.showTopPostsScreen((TopPostsScreenDestination) screen4, this.stateHolder, navigator4, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onSubmit, this.screenFactory, this.sheetState, (Composer) composer4, (i12 << 6) & 896 | 8);
                    }
                } else {
                    ((ComposerImpl) composer4).startReplaceableGroup(-487792803);
                    ComposeHelpers.renderScreen(navigator4, (TabDestination) screen4, this.stateHolder, this.onBack, this.onSelect, this.onOpen, this.onRetry, this.onDismiss, this.onSubmit, this.onEvent, this.screenFactory, this.onClose, this.content, this.sheetState, (Composer) composer4, i12 & 14, 0);
                }
                ((ComposerImpl) composer4).endReplaceableGroup();
                break;
        }
        // Every variant returns Unit; all drawing happens through the composer.
        return Unit.INSTANCE;
    }
}
