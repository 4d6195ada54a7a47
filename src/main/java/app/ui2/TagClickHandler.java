/*
 * One-argument callback for a settings screen that forwards a clicked filter's isReady or a sort
 * option's isAscending to the view model. It then closes the session held by the SessionFilter
 * passed in.
 */
package app.ui2;

import lang.Unit;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import functions.ClickCallback;
import ralvalix.SessionFilter;

public final class TagClickHandler extends ComposableLambda implements ClickCallback {
    /**
     * Kind 0 handles ReadyState arguments; any other kind handles SortOption arguments.
     */
    public final int kind;
    public final SettingsViewModel owner;
    public final SessionFilter tagFilter;

    public TagClickHandler(SettingsViewModel viewModel, SessionFilter session, int i) {
        super(1);
        this.kind = i;
        this.owner = viewModel;
        this.tagFilter = session;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SessionFilter session = this.tagFilter;
        SettingsViewModel settingsViewModel = this.owner;
        switch (i) {
            case 0: {
                ReadyState state = (ReadyState) obj;
                Preconditions.checkParameterNotNull("it", state);
                settingsViewModel.onEmailChange.invoke(Boolean.valueOf(state.isReady()));
                // Runs after the view model is told, so the update is delivered before the session
                // is closed.
                session.session.close();
                break;
            }
            default: {
                SortOption option = (SortOption) obj;
                Preconditions.checkParameterNotNull("it", option);
                settingsViewModel.onPasswordChange.invoke(Boolean.valueOf(option.isAscending()));
                // This is the same close step as kind 0, so both kinds close the session on each
                // handled click.
                session.session.close();
            }
        }
        return Unit.INSTANCE;
    }
}
