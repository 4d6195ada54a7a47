package app.search;

import kotlin.jvm.functions.Function2;

/**
 * The leading icon of the search screen's user name field under the name ScreenKt builds it with
 * (new FieldIconLambda(viewModel, 0)): StatusContent, the first commit's class with the same
 * (SearchViewModel2, kind) constructor, whose kind 0 draws the image of the view model's image
 * state (initialUrl: the found user's avatar or the default image).
 */
public final class FieldIconLambda implements Function2 {
    /** The icon content. */
    public final StatusContent body;

    /** The view model comes as the screen's type (SearchScreenViewModel), whose only subclass is SearchViewModel2. */
    public FieldIconLambda(SearchScreenViewModel viewModel, int kind) {
        this.body = new StatusContent(viewModel.searchViewModel(), kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
