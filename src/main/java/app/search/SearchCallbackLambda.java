package app.search;

/**
 * The search view model's one-argument callbacks (SearchViewModel's onQueryChanged, onRetry,
 * onDismiss, onSelect, onScroll, and the disposable effect its SearchBar registers) under the name
 * the view model builds them with. Each runs ActionCallback's body of the same kind, the class
 * the first commit writes those bodies in and constructs nowhere else: the same (SearchViewModel,
 * kind) constructor, kind 0 taking the DisposableEffectScope SearchBar's effect hands in, kinds 1
 * to 5 the text and flag updates of the fields the view model holds.
 */
public final class SearchCallbackLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final ActionCallback body;

    public SearchCallbackLambda(SearchViewModel searchViewModel, int kind) {
        super(1);
        this.body = new ActionCallback(searchViewModel, kind);
    }

    /**
     * The flag update of this kind run straight with a plain boolean (ActionCallback.onToggle), the
     * way app.compose.CallbackLambda kind 4 calls it on the view model's state
     * (SearchViewModel.state: kind 2, the wide-layout flag).
     */
    public final void update(boolean value) {
        this.body.onToggle(value);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.body.invoke(obj);
    }
}
