package app.search;

import app.functions.ClickCallback;

/**
 * The search view model's one-argument callbacks under the name SearchViewModel2 builds them with
 * (new ViewModelCallback(viewModel, kind)). Each runs TagEventLambda's body of the same kind: the
 * class the first commit writes those bodies in, with the same (SearchViewModel2, kind)
 * constructor, constructed nowhere else. The kinds line up with what each call site hands in:
 * <ul>
 * <li>0: the feed's content allowance callback (ContentAllowanceFactory.create's
 * onContentAllowanceStateChange, built as onFeedEvent): the ConsentRequirement it receives is
 * stored as the feed's filter state.</li>
 * <li>1 (onErrorDismiss): a Boolean; false ends editing (the view model's loading, its editing
 * flag), true changes nothing.</li>
 * <li>2 (onSearch): a String that becomes the screen state's temporary query.</li>
 * <li>3 (onBack): a query searched with the screen state's temporary tags and username
 * (SearchViewModel2.applyParams).</li>
 * <li>4 (onClear): a TextFieldValue of the username field: the screen state's temporary username
 * takes its text, and the field's state the value.</li>
 * <li>5, 6 and 7: the tag picker's three callbacks, in the order TagViewModel takes them: 5 the
 * typed tag name (TagActionLambda hands in the changed input text), 6 a tag added to the
 * temporary tags (TagViewModel.addTag), 7 a tag removed from them (TagActionLambda kind 2).</li>
 * </ul>
 * It is also the search screen's ValueCallback (SearchScreenViewModel: kinds 2, 1 and 4).
 */
public final class ViewModelCallback extends ol.m_2 implements ClickCallback, ValueCallback {
    /** The body of this kind. */
    public final TagEventLambda body;

    public ViewModelCallback(SearchViewModel2 viewModel, int kind) {
        super(1);
        this.body = new TagEventLambda(viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
