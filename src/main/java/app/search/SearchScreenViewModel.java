package app.search;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The search view model as the search screen's composables (ScreenKt: ProfileContent, FilterChip,
 * ListPanel, ScreenBody) read it: SearchViewModel2, the only subclass, which ScreenContent hands to
 * ProfileContent and FilterChip. It holds the view model's own flows and callbacks under the names
 * those composables use, set once by SearchViewModel2's constructor through bindScreen:
 * <ul>
 * <li>uiState: the shared screen state (state), whose query seeds the search bar's text;</li>
 * <li>searchActive: the editing flag (editing), the search bar's active state; the filter button
 * sets it, a search and the bar's deactivation clear it;</li>
 * <li>onQueryChange: ViewModelCallback kind 2 (the field SearchViewModel2 calls onSearch), the
 * typed text becoming the temporary query;</li>
 * <li>onActiveChange: ViewModelCallback kind 1 (onErrorDismiss), false ending editing;</li>
 * <li>fieldValue: the user name field's TextFieldValue (queryField), the value ViewModelCallback
 * kind 4 writes;</li>
 * <li>loadState: the user name lookup's page state (pageState), which the field's icon and error
 * state follow;</li>
 * <li>onFieldChange: ViewModelCallback kind 4 (onClear), the user name field's value callback.</li>
 * </ul>
 * The screen's names differ from SearchViewModel2's own field names (its onQueryChange is a
 * ViewModelHandler, another callback), so they live here: a caller typed as SearchScreenViewModel
 * reads these, a caller typed as SearchViewModel2 its own fields. The class is sealed to
 * SearchViewModel2, so the screen's lambdas that take SearchViewModel2 can be handed this type.
 */
public abstract sealed class SearchScreenViewModel permits SearchViewModel2 {
    public StateFlow uiState;
    public StateFlow searchActive;
    public ValueCallback onQueryChange;
    public ValueCallback onActiveChange;
    public StateFlow fieldValue;
    public StateFlow loadState;
    public ValueCallback onFieldChange;

    /** Sets the screen's view of the view model; SearchViewModel2's constructor calls it once. */
    protected final void bindScreen(StateFlow uiState, StateFlow searchActive, ValueCallback onQueryChange,
            ValueCallback onActiveChange, StateFlow fieldValue, StateFlow loadState, ValueCallback onFieldChange) {
        this.uiState = uiState;
        this.searchActive = searchActive;
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.fieldValue = fieldValue;
        this.loadState = loadState;
        this.onFieldChange = onFieldChange;
    }

    /** This view model as the class the screen's lambdas take (the only subclass). */
    public final SearchViewModel2 searchViewModel() {
        return (SearchViewModel2) this;
    }
}
