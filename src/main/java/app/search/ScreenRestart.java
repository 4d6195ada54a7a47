package app.search;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the search screen's ProfileContent (kind 0) and FilterChip (kind 1) under
 * the name ScreenKt builds it with (new ScreenRestart(viewModel, modifier, changed, defaults,
 * kind)): ScreenContent, the first commit's class with the same constructor, whose kinds 0 and 1
 * re-run those two composables with the captured arguments. The view model is the search view
 * model ScreenContent captures (SearchViewModel2, the one it hands to both composables).
 */
public final class ScreenRestart implements Function2 {
    /** The restart body of this kind. */
    public final ScreenContent body;

    /** The view model comes as the screen's type (SearchScreenViewModel), whose only subclass is SearchViewModel2. */
    public ScreenRestart(SearchScreenViewModel viewModel, Modifier modifier, int changed, int defaults, int kind) {
        this.body = new ScreenContent(viewModel.searchViewModel(), modifier, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
