/*
 * Two-argument composable lambda for slots of the search screen, again told apart by arity. Kind 0
 * shows a close button bound to onClose while its Boolean state is true, and an empty layout
 * otherwise. Kind 1 passes the negated Boolean and the filter-with-badge lambda
 * (LoadingLayoutLambda kind 1) to vl.d0_2.d. Kind 2 renders the footer for the current PageState.
 * invoke forwards every kind to Content, which does the switching.
 */
package app.search;

import app.button.Buttons;
import app.common.Common;

import app.ui3.z5_2;

import androidx.compose.runtime.State;

public final class SearchContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 is the close button, 1 is the filter button slot, and anything else is the page-state
     * footer. The two-argument constructor always sets 2.
     */
    public final int arity;
    public final SearchViewModel2 viewModel;
    public final State state;

    /**
     * For this kind (2) the state must hold a PageState, which Content then checks by type.
     */
    public SearchContentLambda(SearchViewModel2 viewModel, androidx.compose.runtime.MutableState state) {
        this.arity = 2;
        this.viewModel = viewModel;
        this.state = state;
        super(2);
    }

    /**
     * For kinds 0 and 1 the state must hold a Boolean, since Content casts its value to one.
     */
    public SearchContentLambda(androidx.compose.runtime.MutableState state, SearchViewModel2 viewModel, int arity) {
        this.arity = arity;
        this.state = state;
        this.viewModel = viewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(androidx.compose.runtime.Composer $composer, int $changed) {
        int arity_1 = this.arity;
        SearchViewModel2 viewModel = this.viewModel;
        State state = this.state;
        switch (arity_1) {
            case 0:
                // Standard skip check: when the inputs are unchanged and the composer is skipping,
                // the previous output stays in place.
                if (($changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Each branch opens a replaceable group with its own key. Switching between
                    // the close button and the empty layout therefore replaces the group's content
                    // instead of reusing its slots.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                        composer.startReplaceableGroup(-1053481624);
                        Buttons.closeButton(0, 6, composer, null, null, viewModel.onClose);
                        composer.endReplaceableGroup();
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(-1053481530);
                        Common.emptyLayout(null, null, (androidx.compose.runtime.ComposerImpl) $composer, 0, 3);
                        ((androidx.compose.runtime.ComposerImpl) $composer).endReplaceableGroup();
                    }
                }
                break;
            case 1:
                if (($changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The first argument is the negated Boolean state, so with the state true it
                    // receives false. The content is LoadingLayoutLambda kind 1, the filter button
                    // with its badge, which expects an AnimatedVisibilityScope.
                    vl.d0_2.d(!((Boolean) state.getValue()).booleanValue(), null, com.bumptech.glide.f_2.n1(), com.bumptech.glide.f_2.o1(), null, hd.f1_2.A($composer, -1243843631, new LoadingLayoutLambda(viewModel, 1)), $composer, 196608, 18);
                }
                break;
            default:
                if (($changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The page state is matched by instanceof in the order PageLoaded,
                    // ExistsState, PageFailed, IdleState, then any other type. Each branch opens
                    // and closes its own keyed group, so a state change swaps the footer content.
                    PageState it = (PageState) state.getValue();
                    if (it instanceof PageLoaded) {
                        ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(1242597423);
                        // A loaded page gets the load-more button only when hasMore is true. For
                        // example, a last page with hasMore false draws nothing, but both paths
                        // still close the group opened above.
                        if (((PageLoaded) it).hasMore) {
                            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                            SearchComponents.loadMoreButton(0, 6, composer, null, null, viewModel.onLoadMore);
                            composer.endReplaceableGroup();
                        } else {
                            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                            composer.endReplaceableGroup();
                        }
                    } else if (it instanceof ExistsState) {
                        ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(1242597624);
                        // ExistsState, the starting state when the screen opened with a route,
                        // gets z5_2.b drawn with Common.progressModifier.
                        z5_2.b(Common.progressModifier(), null, null, 0L, (androidx.compose.runtime.ComposerImpl) $composer, 48, 12);
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                        composer.endReplaceableGroup();
                    } else if (it instanceof PageFailed) {
                        ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(1242597745);
                        // PageFailed shows errorView; SearchViewModel2.search also does nothing
                        // while the page holds this state.
                        SearchComponents.errorView(null, (androidx.compose.runtime.ComposerImpl) $composer, 0, 1);
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                        composer.endReplaceableGroup();
                    } else if (it instanceof IdleState) {
                        ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(1242597848);
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                        composer.endReplaceableGroup();
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(1242597913);
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
                        composer.endReplaceableGroup();
                    }
                }
                break;
        }
    }
}
