package app.state2;

import androidx.compose.runtime.State;
import app.images.LoadStateLoaded;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The derived-state calculation of the discussion feed's rememberFeedState
 * (app.discussion.feed.DiscussionFeedViewModel builds it as new StateReader(feedState, 16) under
 * derivedStateOf): the feed's content permission, collected as a State of Allowed, read as a loaded
 * state, as the subscriptions feed's FeedStore.rememberFeedState gives LoadStateLoaded(Allowed).
 * Kind 16 is the only kind the code builds.
 */
public final class StateReader extends Lambda implements Function0 {
    public final State state;

    /** kind is the merged lambda's kind; 16 is the only one built, so it is not kept. */
    public StateReader(State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Read inside the derived state's calculation, so a new permission value recomputes it.
        return new LoadStateLoaded(this.state.getValue());
    }
}
