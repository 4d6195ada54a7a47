package app.poll;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL enum UserTagState: the signed-in user's favoriteTag state on a tag, and the state
 * TagStatusMutation requests for it: subscribed to it or
 * blocking it (app.tags2.FollowStatus's Subscribed and Blocked; a tag with no favoriteTag is
 * neither). UNKNOWN__ is any raw value this build does not know.
 */
public enum TagState {
    SUBSCRIBED("SUBSCRIBED"),
    BLOCKED("BLOCKED"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends and expects it. */
    public final String rawValue;

    public static final Companion Companion = new Companion();

    /** Every entry, in declaration order; readers take the first whose rawValue matches. */
    public static final List<TagState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    TagState(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {}

        /** The entry whose rawValue is the given one, else UNKNOWN__. */
        public TagState safeValueOf(String rawValue) {
            for (TagState entry : ENTRIES) {
                if (entry.rawValue.equals(rawValue)) return entry;
            }
            return UNKNOWN__;
        }
    }
}
