/*
 * Helpers shared by the post and comment filters. createAuthorFilter and createRatingFilter turn
 * boolean checks into one FilterResult in a fixed priority. isBlockedAuthor tests a key against an
 * id set and a name against a name set. The build methods split SyncKey sets into ordered id and
 * name sets for UserSets and UserFilter.
 */
package database;

import app.config.AllowedFlag;
import filtering.BlockSource;
import app.config.Blocked;
import app.config.FilterResult;
import app.config.HiddenContent;
import filtering.HiddenReason;
import app.images.Key;
import app.images.SyncKey;
import keys.SyncKeys;
import text.TextUtils2;
import app.visibility.CardSpec;
import app.visibility.AccessMode;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FilterUtils {
    /**
     * The checks run in this order: author block, then low rating, then blocked id. z marks a
     * blocked author, and z2 picks HiddenContent over Blocked for that case; z3, z4 and z5 go on
     * to createRatingFilter. For example, z=false, z3=true and z4=false give Blocked(ByLowRating).
     */
    public static final FilterResult createAuthorFilter(Object obj, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        FilterResult obj2;
        if (z) {
            if (z2) {
                obj2 = new FilterResult(obj, new HiddenContent(HiddenReason.ByBlockedAuthor));
            } else {
                obj2 = new FilterResult(obj, new Blocked(BlockSource.ByAuthor, new HiddenContent(HiddenReason.ByBlockedAuthor)));
            }
        } else {
            obj2 = createRatingFilter(obj, z3, z4, z5);
        }
        return obj2;
    }

    /**
     * z marks a low rating, and z2 picks HiddenContent over Blocked for it. Only without a low
     * rating does z3, the blocked-id check, apply, giving HiddenContent(ByUser). With all three
     * false the item is allowed.
     */
    public static FilterResult createRatingFilter(Object obj, boolean z, boolean z2, boolean z3) {
        if (z) {
            return z2 ? new FilterResult(obj, new HiddenContent(HiddenReason.ByLowRating)) : new FilterResult(obj, new Blocked(BlockSource.ByLowRating, new HiddenContent(HiddenReason.ByLowRating)));
        }
        return z3 ? new FilterResult(obj, new HiddenContent(HiddenReason.ByUser)) : new FilterResult(obj, new AllowedFlag());
    }

    /**
     * Returns true when set holds key, or else when some string in set2 matches str by
     * TextUtils2.equalsText. An empty collection returns false at once. For example, key absent,
     * set2 {"x","anon"} and str "anon" give true.
     */
    public static final boolean isBlockedAuthor(Key key, String str, Set set, Set set2) {
        boolean z;
        if (!set.contains(key)) {
            Iterable iterable = (Iterable) set2;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    } else if (TextUtils2.equalsText((String) it.next(), str)) {
                        z = true;
                        break;
                    }
                }
                return z;
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    /**
     * set3 and then set fill the first id and name pair, so LinkedHashSet keeps first-seen order
     * and drops duplicates. set2 alone fills the second pair.
     */
    public static final UserSets buildTagsFilter(FilterUtils filterUtils, Set set, Set set2, Set set3) {
        LinkedHashSet ids = new LinkedHashSet<>();
        LinkedHashSet names = new LinkedHashSet<>();
        collectIdsAndNames(set3, ids, names);
        collectIdsAndNames(set, ids, names);
        LinkedHashSet otherIds = new LinkedHashSet<>();
        LinkedHashSet otherNames = new LinkedHashSet<>();
        collectIdsAndNames(set2, otherIds, otherNames);
        return new UserSets(ids, names, otherIds, otherNames);
    }

    /**
     * Same split as buildTagsFilter with one set per pair. cardSpec and friendBehavior go to
     * UserFilter unchanged.
     */
    public static final UserFilter buildUsersFilter(FilterUtils filterUtils, Set set, CardSpec cardSpec, Set set2, AccessMode friendBehavior) {
        LinkedHashSet ids = new LinkedHashSet<>();
        LinkedHashSet names = new LinkedHashSet<>();
        collectIdsAndNames(set, ids, names);
        LinkedHashSet otherIds = new LinkedHashSet<>();
        LinkedHashSet otherNames = new LinkedHashSet<>();
        collectIdsAndNames(set2, otherIds, otherNames);
        return new UserFilter(ids, names, cardSpec, otherIds, otherNames, friendBehavior);
    }

    // Splits the keys into their ids and their non-blank names.
    public static void collectIdsAndNames(Set set, LinkedHashSet ids, LinkedHashSet names) {
        for (SyncKey syncKey : (Set<SyncKey>) set) {
            Key key = SyncKeys.toKey(syncKey);
            if (key != null) {
                ids.add(key);
            }
            // A key can add an id, a name, both or neither. A blank name becomes null and is
            // skipped.
            String name = SyncKeys.toName(syncKey);
            if (name != null) {
                if (TextUtils2.isBlank(name)) {
                    name = null;
                }
                if (name != null) {
                    names.add(name);
                }
            }
        }
    }
}
