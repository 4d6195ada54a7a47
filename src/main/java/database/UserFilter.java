package database;

import app.support.Preconditions;
import collections.CollectionUtils;
import collections.MutableSetUtils;
import collections.SetUtils;
import errors.NullStateException;
import app.images.IdentifierWrapper;
import java.util.LinkedHashSet;
import java.util.Set;
import predicates.ContainsPredicate;
import app.notify.SimpleUser;
import app.visibility.AllowSetting;
import app.visibility.CardSpec;
import app.visibility.AccessMode;
import app.visibility.NoneSetting;

/**
 * Immutable filter that controls post visibility based on blocked users,
 * hidden users, friends, and friend-specific overrides.
 */
public final class UserFilter {
    public final Set blockedUsers;
    public final Set hiddenUsers;
    public final CardSpec blockedUserBehavior;
    public final Set friends;
    public final Set friendExceptions;
    public final AccessMode friendBehavior;

    /**
     * Only the two behaviours are null-checked; the sets are stored as given and shared.
     */
    public UserFilter(Set blockedUsers, Set hiddenUsers, CardSpec blockedUserBehavior,
                      Set friends, Set friendExceptions, AccessMode friendBehavior) {
        Preconditions.checkParameterNotNull("blockedUserBehavior", blockedUserBehavior);
        Preconditions.checkParameterNotNull("friendBehavior", friendBehavior);
        this.blockedUsers = blockedUsers;
        this.hiddenUsers = hiddenUsers;
        this.blockedUserBehavior = blockedUserBehavior;
        this.friends = friends;
        this.friendExceptions = friendExceptions;
        this.friendBehavior = friendBehavior;
    }

    /**
     * Returns a new filter and leaves this one unchanged; an empty input returns this same
     * instance. Ids are added to blocked users and removed from friends. Names are removed from
     * hidden users and friend exceptions.
     */
    public final UserFilter addUsers(Set users) {
        Preconditions.checkParameterNotNull("users", users);

        if (users.isEmpty()) {
            return this;
        }

        LinkedHashSet ids = new LinkedHashSet();
        LinkedHashSet names = new LinkedHashSet();
        FilterUtils.collectIdsAndNames(users, ids, names);

        // A fresh set is built, so the original blocked set is not modified.
        Set newBlocked = SetUtils.plus(this.blockedUsers, ids);

        // Remove hidden entries that match the names
        Set newHidden = CollectionUtils.toMutableSet((Iterable) this.hiddenUsers);
        MutableSetUtils.removeMatching(
                newHidden, new ContainsPredicate(names, 1), true);

        // Take the ids out of friends
        Set newFriends = SetUtils.minus(this.friends, ids);

        // Take the names out of friend exceptions
        Set newFriendExceptions = SetUtils.minus(this.friendExceptions, names);

        return new UserFilter(newBlocked, newHidden, this.blockedUserBehavior,
                newFriends, newFriendExceptions, this.friendBehavior);
    }

    /**
     * Whether the author matches the blocked and hidden users
     * and is not exempted through the friend behavior.
     */
    public final boolean isBlocked(SimpleUser author) {
        Preconditions.checkParameterNotNull("author", author);
        // Check blocked users + hidden users
        boolean authorHidden = FilterUtils.isBlockedAuthor(
                new IdentifierWrapper(author.getId()), author.getUsername(),
                this.blockedUsers, this.hiddenUsers);

        // The friend check runs only for authors already matched, so the friend sets alone never
        // block anyone.
        if (authorHidden) {
            // A matching friend is not blocked
            authorHidden = !isFriendHidden(author);
        }

        return authorHidden;
    }

    /**
     * Whether the author matches the friends and friend exceptions,
     * when the friend behavior allows it.
     */
    public final boolean isFriendHidden(SimpleUser author) {
        Preconditions.checkParameterNotNull("author", author);
        AccessMode behavior = this.friendBehavior;

        boolean hidden;
        // NoneSetting never exempts anyone; any FriendSetting other than NoneSetting or
        // AllowSetting throws NullStateException.
        if (behavior instanceof NoneSetting) {
            hidden = false;
        } else {
            if (!(behavior instanceof AllowSetting)) {
                throw new NullStateException((Object) null);
            }

            hidden = FilterUtils.isBlockedAuthor(
                    new IdentifierWrapper(author.getId()), author.getUsername(),
                    this.friends, this.friendExceptions);
        }

        return hidden;
    }
}
