package feed;

import state.FlowCell;

/**
 * Base of the user screens' view models (app.ui2.BaseFeedViewModel and its feeds): exposes the
 * signed-in user cell under the name the user callback writes through. BaseFeedViewModel's onSelect
 * (database.DispatchLambda kind 24) calls user.update(u) to store the chosen signed-in user.
 * It is also the user screens' {@link app.ui2.UserNameProvider} (ScaffoldContentRenderer assigns a
 * PostsFeedViewModel to it): the subclass supplies the username state (collectIdentityState).
 */
public abstract class ProfileViewModel implements app.ui2.UserNameProvider {
    /** The signed-in user cell; the subclass sets it over its user state flow. */
    public FlowCell user;
}
