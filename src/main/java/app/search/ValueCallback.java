package app.search;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the search view model under the name the search screen's composables
 * (ScreenKt) take it by: the search bar's query and active-state callbacks and the user name
 * field's value callback. The view model's ViewModelCallback instances are these; each is a real
 * Function1 wherever it is handed to Compose.
 */
public interface ValueCallback<P1, R> extends Function1<P1, R> {
}
