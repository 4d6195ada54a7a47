/*
 * Holds two composable bodies for a feed screen, chosen by the constructor. caseIndex 1 draws the
 * screen through feedScaffold and passes a new caseIndex 0 instance, wrapped by composableLambda,
 * as the top bar content. That top bar body places a weighted search screen followed by
 * ProfileScreen for the posts pager. The two constructors take the same view models in opposite
 * order, which is what separates the variants.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class UserTopBarLambda extends app.coroutine.support.ComposableLambda implements functions.ActionCallback {
    // Selects which of the two merged lambda bodies runs.
    public final int caseIndex;
    public final app.search.SearchViewModel searchViewModel;
    public final PostsFeedViewModel postsViewModel;

    /**
     * Search-then-posts order selects caseIndex 0, the top bar body.
     */
    public UserTopBarLambda(app.search.SearchViewModel searchViewModel, PostsFeedViewModel postsViewModel) {
        super(3);
        this.caseIndex = 0;
        this.searchViewModel = searchViewModel;
        this.postsViewModel = postsViewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.caseIndex;
        PostsFeedViewModel postsViewModel = this.postsViewModel;
        app.search.SearchViewModel searchViewModel = this.searchViewModel;
        int flags = 4;
        switch (kind) {
            case 0:
                {
                    rowlayout.TopBarScope topBarScope = (rowlayout.TopBarScope) arg0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    app.support.Preconditions.checkParameterNotNull("$this$UserTopBar", topBarScope);
                    // The scope contributes 4 when changed and 2 when not. For example, incoming
                    // flags 16 with an unchanged scope give 18, which matches the masked value and
                    // lets a skipping composer skip.
                    if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(topBarScope) ? 2 : flags) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if ((1.0f > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1.0 with fill false lets the search screen take the space left
                    // over after ProfileScreen is measured.
                    app.search.SearchScreenKt.SearchScreen(this.searchViewModel, new LayoutWeightElement(1.0f, false), composer, 8, 0);
                    app.compose.util.ComposeHelpers.ProfileScreen(this.postsViewModel.pager, null, composer, 8, 2);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.State contentPadding = (androidx.compose.runtime.State) arg0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    app.support.Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                    if ((changed & 0xe) == 0) {
                        changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 2 : flags;
                    }
                    // Applies the same skip rule as the top bar body, here to contentPadding.
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reads the pager state and collects uiState here, so the scaffold recomposes
                    // when either changes. The uiState collection sits in its own replaceable
                    // group.
                    androidx.compose.runtime.State pagerState = postsViewModel.pager.observe(composer);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1374420175);
                    androidx.compose.runtime.MutableState mutableState = state.StateFactory.collectAsState(postsViewModel.uiState, composerImpl);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.MutableState mutableState1 = postsViewModel.rememberState(composer);
                    // The title comes from the current FeedFilter's title resource. It is resolved
                    // to a string, wrapped in FeedScreenSubtitle, and resolved again.
                    app.feed.ui.FeedFilter feedFilter = (app.feed.ui.FeedFilter) pagerState.getValue();
                    String filter = resources.StringResources.resolve(feedFilter.titleResource(), composer);
                    app.support.Preconditions.checkParameterNotNull("filter", filter);
                    // changed << 6 & 0x380 moves contentPadding's bits from 0xe to 0x380, its slot
                    // as feedScaffold's third argument; for example, changed 4 becomes 256, and
                    // 0x30000 is then added. The top bar body is a fresh UserTopBarLambda wrapped
                    // by composableLambda under a fixed key.
                    app.feed5.Colors.feedScaffold(mutableState, mutableState1, contentPadding, null,
                            resources.StringResources.resolve(new app.event.FeedScreenSubtitle(filter), composer),
                            app.settings2.ComposableLambdas.composableLambda(composer, -728798503, new UserTopBarLambda(searchViewModel, postsViewModel)),
                            composer, changed << 6 & 0x380 | 0x30000, 8);
                    return unit;
                }
        }
    }

    /**
     * Posts-then-search order selects caseIndex 1, the scaffold body.
     */
    public UserTopBarLambda(PostsFeedViewModel postsViewModel, app.search.SearchViewModel searchViewModel) {
        super(3);
        this.caseIndex = 1;
        this.postsViewModel = postsViewModel;
        this.searchViewModel = searchViewModel;
    }
}
