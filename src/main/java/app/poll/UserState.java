package app.poll;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL enum UserState: the signed-in user's relation to another user, as a profile
 * reports it and as the FriendshipStatus mutation requests it. FRIEND, BLOCKED and NOT_FRIEND
 * are app.notify.ChangeState's Friend, Blocked and NotFriend; UNKNOWN__ is any raw value this
 * build does not know (shown as not a friend).
 */
public enum UserState {
    FRIEND("FRIEND"),
    BLOCKED("BLOCKED"),
    NOT_FRIEND("NOT_FRIEND"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends and expects it. */
    public final String rawValue;

    /** Every entry, in declaration order. */
    public static final List<UserState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    UserState(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The entry whose rawValue is the given one, else UNKNOWN__. */
    public static UserState safeValueOf(String rawValue) {
        for (UserState entry : ENTRIES) {
            if (entry.rawValue.equals(rawValue)) return entry;
        }
        return UNKNOWN__;
    }
}
