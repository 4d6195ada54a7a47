package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A user screen's view model as the search scaffold reads it (ScaffoldContentRenderer): the shown
 * user's name, remembered in the composition as a State whose value is the name, or null while no
 * user is known.
 *
 * <p>The tree holds the one body under the first commit's name
 * {@link BaseFeedViewModel#collectIdentityState} (collectAsState over its username flow, the
 * StateFlow seeded with the loaded user's or the signed-in user's username); ScaffoldContentRenderer
 * calls it {@code rememberUserName} and reads its value as a String. Both names are one member:
 * every implementer (BaseFeedViewModel, through feed.ProfileViewModel) supplies
 * collectIdentityState, and rememberUserName hands on to it. The same value then reaches
 * dispatch5.PollState kind 18 as a {@code State} of String next to the view model, cast there to
 * PostsFeedViewModel, the view model ScaffoldContentRenderer assigns to this type.
 */
public interface UserNameProvider {

    /** The username state for composition (BaseFeedViewModel's first-commit body). */
    MutableState collectIdentityState(Composer composer);

    /** ScaffoldContentRenderer's name for {@link #collectIdentityState}. */
    default State rememberUserName(Composer composer) {
        return collectIdentityState(composer);
    }
}
