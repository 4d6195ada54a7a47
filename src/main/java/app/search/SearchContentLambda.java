package app.search;

import app.button.Buttons;
import app.common.Common;

import app.ui3.z5_2;

import q0.l3_2;

/**
 * Three composables in one class, chosen by arity. 0 shows the close button when state is true and
 * an empty layout otherwise. 1 animates the filter badge. Any other arity draws the page footer.
 */
public final class SearchContentLambda extends ol.m_2 implements nl.o_2 {
    public final int arity;
    public final SearchViewModel2 viewModel;
    public final l3_2 state;

    /**
     * This constructor always selects the footer (arity 2).
     */
    public SearchContentLambda(SearchViewModel2 viewModel, q0.d1_2 state) {
        this.arity = 2;
        this.viewModel = viewModel;
        this.state = state;
        super(2);
    }

    public SearchContentLambda(q0.d1_2 state, SearchViewModel2 viewModel, int arity) {
        this.arity = arity;
        this.state = state;
        this.viewModel = viewModel;
        super(2);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.arity) {
            case 0:
                Content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(q0.k_2 $composer, int $changed) {
        int arity_1 = this.arity;
        SearchViewModel2 viewModel = this.viewModel;
        l3_2 state = this.state;
        switch (arity_1) {
            case 0:
                // When the change bits report no change and the composer can skip, the whole group
                // is skipped.
                if (($changed & 11) == 2 && ((q0.o_2) $composer).A()) {
                    ((q0.o_2) $composer).O();
                } else {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        q0.o_2 composer = (q0.o_2) $composer;
                        composer.U(-1053481624);
                        Buttons.closeButton(0, 6, composer, null, null, viewModel.onClose);
                        composer.s(false);
                    } else {
                        ((q0.o_2) $composer).U(-1053481530);
                        Common.emptyLayout(null, null, (q0.o_2) $composer, 0, 3);
                        ((q0.o_2) $composer).s(false);
                    }
                }
                break;
            case 1:
                if (($changed & 11) == 2 && ((q0.o_2) $composer).A()) {
                    ((q0.o_2) $composer).O();
                } else {
                    // Visible only while the boolean state is false, the opposite of the
                    // close-button case.
                    vl.d0_2.d(!((Boolean) state.getValue()).booleanValue(), null, com.bumptech.glide.f_2.n1(), com.bumptech.glide.f_2.o1(), null, hd.f1_2.A($composer, -1243843631, new LoadingLayoutLambda(viewModel, 1)), $composer, 196608, 18);
                }
                break;
            default:
                if (($changed & 11) == 2 && ((q0.o_2) $composer).A()) {
                    ((q0.o_2) $composer).O();
                } else {
                    PageState it = (PageState) state.getValue();
                    if (it instanceof PageLoaded) {
                        ((q0.o_2) $composer).U(1242597423);
                        // The group opened above is closed in both branches. Every U call here
                        // must stay paired with s(false).
                        if (((PageLoaded) it).hasMore) {
                            q0.o_2 composer = (q0.o_2) $composer;
                            SearchComponents.loadMoreButton(0, 6, composer, null, null, viewModel.onLoadMore);
                            composer.s(false);
                        } else {
                            q0.o_2 composer = (q0.o_2) $composer;
                            composer.s(false);
                        }
                    } else if (it instanceof ExistsState) {
                        ((q0.o_2) $composer).U(1242597624);
                        z5_2.b(Common.progressModifier(), null, null, 0L, (q0.o_2) $composer, 48, 12);
                        q0.o_2 composer = (q0.o_2) $composer;
                        composer.s(false);
                    } else if (it instanceof PageFailed) {
                        ((q0.o_2) $composer).U(1242597745);
                        SearchComponents.errorView(null, (q0.o_2) $composer, 0, 1);
                        q0.o_2 composer = (q0.o_2) $composer;
                        composer.s(false);
                    } else if (it instanceof IdleState) {
                        ((q0.o_2) $composer).U(1242597848);
                        q0.o_2 composer = (q0.o_2) $composer;
                        composer.s(false);
                    } else {
                        ((q0.o_2) $composer).U(1242597913);
                        q0.o_2 composer = (q0.o_2) $composer;
                        composer.s(false);
                    }
                }
                break;
        }
    }
}
