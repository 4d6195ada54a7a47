/*
 * Keeps the set of content keys that the post and comment filters check with contains. The set is
 * checked for null on construction.
 */
package database;

import app.support.Preconditions;

import java.util.Set;

public final class BlockedIdsFilter {
    public final Set blockedIds;

    public BlockedIdsFilter(Set set) {
        Preconditions.checkParameterNotNull("blockedIds", set);
        this.blockedIds = set;
    }
}
