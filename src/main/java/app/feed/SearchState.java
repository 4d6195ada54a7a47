/*
 * Holds search state as mutable flows (query, title and selection text, loading and refreshing
 * flags) plus two callbacks. It wires three SearchAction and two SearchHandler objects back to
 * this instance.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchState {

    public static final SearchDefaults defaults = new SearchDefaults();
    public final kotlinx.coroutines.flow.MutableStateFlow loading;
    public final kotlinx.coroutines.flow.MutableStateFlow queryText;
    public final kotlinx.coroutines.flow.MutableStateFlow refreshing;
    public final kotlinx.coroutines.flow.MutableStateFlow selectionField;
    public boolean ready;
    public final Function0 onClose;
    public final Function1 onEvent;
    public final SearchHandler dismissHandler;
    public final SearchAction loadAction;
    public final SearchAction pendingAction;
    public final SearchAction retryAction;
    public final SearchHandler scrollHandler;
    public final kotlinx.coroutines.flow.MutableStateFlow titleField;

    public SearchState(SearchDependencies searchDependencies, SearchConfig searchConfig) {
        // The dependencies object is stored as the one-argument callback and the config as the
        // no-argument one, so both types must implement those function interfaces.
        this.onEvent = searchDependencies;
        this.onClose = searchConfig;
        this.queryText = ph.m_2.a(new WebAddress());
        this.titleField = ph.m_2.a(j2.TextFieldValues.create("", 0L, 6));
        this.selectionField = ph.m_2.a(j2.TextFieldValues.create("", 0L, 6));
        Boolean bool = Boolean.FALSE;
        this.loading = ph.m_2.a(bool);
        this.refreshing = ph.m_2.a(bool);
        this.ready = true;
        // These five objects are built last, after every flow, both callbacks and ready have been
        // assigned. Each receives this with a distinct kind number.
        this.pendingAction = new SearchAction(this, 1);
        this.retryAction = new SearchAction(this, 2);
        this.loadAction = new SearchAction(this, 0);
        this.scrollHandler = new SearchHandler(this, 0);
        this.dismissHandler = new SearchHandler(this, 1);
    }
}
