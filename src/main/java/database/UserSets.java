/*
 * Holds four user sets: blocked, hidden, followed and followers. The constructor stores the given
 * references directly, and the fields are final.
 */
package database;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UserSets {
    public final Set blockedUsers;
    public final Set hiddenUsers;
    public final Set followedUsers;
    public final Set followerUsers;

    public UserSets(Set blockedUsers, Set hiddenUsers,
                    Set followedUsers, Set followerUsers) {
        this.blockedUsers = blockedUsers;
        this.hiddenUsers = hiddenUsers;
        this.followedUsers = followedUsers;
        this.followerUsers = followerUsers;
    }
}
