/*
 * One Compose lambda class whose arity field picks the body to run. Kind 1, the three-argument
 * invoke with an AnimatedVisibilityScope, collects the view model's filterBadge and hands
 * m0.g1_2.b a BadgeContentLambda over that badge plus a kind-0 lambda. Kind 0 draws the filter
 * button wired to onFilterClick, and any other kind draws an empty-state message. Kind 0 and the
 * other kinds both run through Content, so the same class renders differently only by the number
 * passed at construction.
 */
package app.search;

import app.badge.BadgeContentLambda;
import app.event.SearchEmptyStateMessage;
import app.event.SearchInitialEmptyStateMessage;
import app.icon.IconButtons;
import app.resource.Strings;
import app.theme.ThemeLocals;

public final class LoadingLayoutLambda extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body: 0 draws the filter button, 1 draws the badge around the filter button, and
     * anything else draws the empty-state message. SearchContentLambda builds kind 1, and kind 1
     * builds kind 0.
     */
    public final int arity;
    public final SearchViewModel2 viewModel;

    public LoadingLayoutLambda(SearchViewModel2 viewModel, int arity) {
        this.arity = arity;
        this.viewModel = viewModel;
        super(3);
    }

    public final void Content(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.runtime.Composer $composer, int $changed) {
        int arity_1 = this.arity;
        SearchViewModel2 viewModel = this.viewModel;
        switch (arity_1) {
            case 0:
                // This is the usual Compose skip check: when the $changed bits report unchanged
                // inputs and the composer is skipping, the group is skipped instead of drawn
                // again.
                if (($changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                IconButtons.filterButton(0, 14, $composer, null, null, viewModel.onFilterClick, false);
                return;
            default:
                if (($changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // collectSearchActive is true once searchParams is non-null. A screen that has
                // searched therefore shows SearchEmptyStateMessage, and a screen still waiting for
                // its first search shows SearchInitialEmptyStateMessage.
                String message = Strings.stringResource(((Boolean) viewModel.collectSearchActive($composer).getValue()).booleanValue() ? new SearchEmptyStateMessage() : new SearchInitialEmptyStateMessage(), $composer);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.ProvidableCompositionLocal spacing = ThemeLocals.LocalSpacing;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                // The message's modifier is derived from the Dp read from
                // ThemeLocals.LocalSpacing, so it follows the theme's spacing value.
                e.c_2.s(message, androidx.compose.foundation.layout.a_2.t(modifier, ((androidx.compose.ui.unit.Dp) composer.consume(spacing)).getValue()), null, 0L, 0L, null, composer, 0, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                Content((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                SearchViewModel2 viewModel = this.viewModel;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                // The badge is collected inside its own replaceable group with a fixed key, so the
                // remembered collection keeps its slot across recompositions.
                composer.startReplaceableGroup(-127575484);
                androidx.compose.runtime.MutableState badge = dg.a_2.o(viewModel.filterBadge, composer);
                composer.endReplaceableGroup();
                // The inner content lambda is kind 0, so the filter button is what m0.g1_2.b
                // receives alongside the badge content built from the collected badge state.
                m0.g1_2.b(hd.f1_2.A($composer, -153413543, new BadgeContentLambda(badge, 5)), null, hd.f1_2.A($composer, 229259927, new LoadingLayoutLambda(viewModel, 0)), $composer, 390, 2);
                return unit;
            }
            default:
                Content((androidx.compose.foundation.layout.BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
