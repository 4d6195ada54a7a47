/*
 * Decides how each post is shown. filter derives a new PostFilter: it takes the given tag keys out
 * of the tag sets and adds the users through UserFilter.addUsers, returning the same instance when
 * nothing changed. filterItem lets the active user's posts through and walks each tag hierarchy of
 * the post to see whether it ends blocked. It then combines that with the author, low-rating and
 * blocked-id checks into one FilterResult. All fields are final, so each narrowing builds a new
 * instance.
 */
package database;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.MutableSetUtils;
import collections.SetUtils;
import app.common.Defaults;
import app.common.DefaultsProvider;
import errors.NullStateException;
import app.config.AllowedFlag;
import filtering.BlockSource;
import app.config.Blocked;
import app.config.FilterResult;
import app.config.HiddenContent;
import filtering.HiddenReason;
import app.config.MediaFilterable;
import app.images.ItemPair;
import app.images.IdentifierWrapper;
import app.images.Key;
import app.images.RatingSuccess;
import app.images.SyncKey;
import app.images.TagId;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.feed.params.Attachment;
import predicates.ContainsPredicate;
import steps.FilterStep;
import app.support.Preconditions;
import app.tags2.HierarchyTag;
import text.TextUtils2;
import app.notify.SimpleUser;
import app.visibility.CardSpec;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.NavEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PostFilter implements MediaFilterable {
    public final String activeUserId;
    public final BlockedIdsFilter contentIdsFilter;
    public final boolean hideAnonymous;
    public final LowRatingFilter ratingFilter;
    public final UserFilter usersFilter;
    public final UserSets tagsFilter;

    /**
     * Only the four filter parts are null-checked. activeUserId may be null, which turns off the
     * own-post exemption in filterItem.
     */
    public PostFilter(UserSets userSets, UserFilter userFilter, LowRatingFilter lowRatingFilter, BlockedIdsFilter blockedIdsFilter, String str, boolean z) {
        Preconditions.checkParameterNotNull("tagsFilter", userSets);
        Preconditions.checkParameterNotNull("usersFilter", userFilter);
        Preconditions.checkParameterNotNull("ratingFilter", lowRatingFilter);
        Preconditions.checkParameterNotNull("contentIdsFilter", blockedIdsFilter);
        this.tagsFilter = userSets;
        this.usersFilter = userFilter;
        this.ratingFilter = lowRatingFilter;
        this.contentIdsFilter = blockedIdsFilter;
        this.activeUserId = str;
        this.hideAnonymous = z;
    }

    @Override
    public final MediaFilterable filter(Set set, Set set2) {
        Preconditions.checkParameterNotNull("tags", set);
        Preconditions.checkParameterNotNull("users", set2);
        UserSets userSets = tagsFilter$filter(this.tagsFilter, set);
        UserFilter addedUsers = this.usersFilter.addUsers(set2);
        // The comparison is by reference. Returning this only when both helpers hand back their
        // own inputs lets callers see that the tags and users changed nothing.
        if (userSets == this.tagsFilter && addedUsers == this.usersFilter) {
            return this;
        }
        // Once hideAnonymous is set it stays true. Otherwise it turns true when a tag key holds a
        // fixed tag id value, or an IdentifierWrapper matching "anon" by TextUtils2.equalsText;
        // the scan stops at the first match.
        boolean anonymousHidden;
        if (!this.hideAnonymous) {
            anonymousHidden = false;
            for (Object element : set) {
                SyncKey syncKey = (SyncKey) element;
                boolean matches;
                if (syncKey instanceof ItemPair) {
                    matches = Preconditions.objectsEqual(((TagId) ((ItemPair) syncKey).id).value, "VGFnOjIyMDQ1");
                } else if (syncKey instanceof IdentifierWrapper) {
                    matches = TextUtils2.equalsText(((IdentifierWrapper) syncKey).value, "anon");
                } else {
                    // Keys other than ItemPair and IdentifierWrapper throw NullStateException.
                    throw new NullStateException((Object) null);
                }
                if (matches) {
                    anonymousHidden = true;
                    break;
                }
            }
        } else {
            anonymousHidden = true;
        }
        return new PostFilter(userSets, addedUsers, this.ratingFilter, this.contentIdsFilter, this.activeUserId, anonymousHidden);
    }

    /**
     * Empty input returns the same UserSets, so filter can detect no change. Otherwise the keys'
     * ids are removed from blockedUsers and followedUsers, and their names from followerUsers.
     * hiddenUsers is copied and pruned by removeMatching with a ContainsPredicate over those
     * names. For example, blockedUsers {A, B} and a key with id A leave {B}.
     */
    private static UserSets tagsFilter$filter(UserSets userSets, Set set) {
        if (set.isEmpty()) {
            return userSets;
        }
        LinkedHashSet userIds = new LinkedHashSet();
        LinkedHashSet userNames = new LinkedHashSet();
        FilterUtils.collectIdsAndNames(set, userIds, userNames);
        Set blockedUsers = SetUtils.differenceOf(userSets.blockedUsers, userIds);
        Set hiddenUsers = CollectionUtils.toMutableSet((Iterable) userSets.hiddenUsers);
        MutableSetUtils.removeMatching(hiddenUsers, new ContainsPredicate(userNames, 1), true);
        return new UserSets(blockedUsers, hiddenUsers, SetUtils.differenceOfLinked(userSets.followedUsers, userIds), SetUtils.differenceOfLinked(userSets.followerUsers, userNames));
    }

    @Override
    public final FilterResult filterItem(Object obj) {
        boolean contains;
        Attachment obj2 = (Attachment) obj;
        Preconditions.checkParameterNotNull("item", obj2);
        SimpleUser simpleUser = obj2.author;
        String id = simpleUser.getId();
        String str = this.activeUserId;
        boolean isActiveUser;
        // A null activeUserId means no post is treated as the user's own.
        if (str == null) {
            isActiveUser = false;
        } else {
            String defaultId = IdentifierWrapper.DEFAULT;
            isActiveUser = Preconditions.objectsEqual(id, str);
        }
        if (isActiveUser) {
            return new FilterResult(obj2, new AllowedFlag());
        }
        UserFilter userFilter = this.usersFilter;
        Key key = new IdentifierWrapper("VXNlcjo0OQ==");
        String str2 = "anon";
        SimpleUser simpleUser2 = simpleUser;
        if (FilterUtils.isBlockedAuthor(key, str2, userFilter.blockedUsers, userFilter.hiddenUsers)) {
            contains = true;
        } else {
            contains = false;
        }
        if (!this.hideAnonymous || !contains) {
            UserSets userSets = this.tagsFilter;
            Iterable iterable = (Iterable) obj2.tagsHierarchy;
            Collection destination = new ArrayList();
            // Each element is one path of HierarchyTag, and it is added to destination when its
            // walk ends with the flag set.
            for (Object element : iterable) {
                List list = (List) element;
                DefaultsProvider.defaults.getClass();
                Defaults.messageHandler.handle(new PostFilterMessage(userSets, 2, list));
                BooleanRef booleanRef = new BooleanRef();
                ObjectRef objectRef = new ObjectRef();
                objectRef.element = list;
                Set set = userSets.blockedUsers;
                Set set2 = userSets.hiddenUsers;
                Set set3 = userSets.followedUsers;
                Set set4 = userSets.followerUsers;
                // Each matching tag flips the result and swaps the blocked and followed sets for the rest of the list.
                while (!((Collection) objectRef.element).isEmpty()) {
                    // Take the path [x, y, z] with x in blockedUsers and z in followedUsers. x
                    // matches at i=0, so the flag turns true and [y, z] is searched in the
                    // followed sets. z then matches at i=1, so the flag turns false and the path
                    // is not added. Without z, the second search finds nothing and the path ends
                    // blocked.
                    Iterator it = ((List) objectRef.element).iterator();
                    int i = 0;
                    while (true) {
                        if (it.hasNext()) {
                            HierarchyTag hierarchyTag = (HierarchyTag) it.next();
                            if (!FilterUtils.isBlockedAuthor(new TagId(hierarchyTag.id), hierarchyTag.name, set, set2)) {
                                i = i + 1;
                                continue;
                            }
                        } else {
                            // i=-1 means no remaining tag matched. The list is emptied, which ends
                            // the outer loop with the flag as it stands.
                            i = -1;
                        }
                        if (i < 0) {
                            objectRef.element = EmptyList.INSTANCE;
                        } else {
                            booleanRef.element = booleanRef.element ^ true;
                            DefaultsProvider.defaults.getClass();
                            Defaults.messageHandler.handle(new FilterStep(booleanRef, objectRef, i, 1));
                            List list2 = (List) objectRef.element;
                            // Keeping only the tags after the match means no tag is tested twice,
                            // and the list shrinks on every pass, so the loop ends.
                            objectRef.element = list2.subList(i + 1, list2.size());
                            Set swapped = set3;
                            set3 = set;
                            set = swapped;
                            Set swappedNames = set4;
                            set4 = set2;
                            set2 = swappedNames;
                        }
                        break;
                    }
                }
                if (booleanRef.element) {
                    ((Collection) destination).add(element);
                }
            }
            // z is true when at least one path ended blocked. The joined paths are then sent to
            // the message handler.
            boolean z = !((List) destination).isEmpty();
            if (z) {
                String joinToString = CollectionUtils.joinToString((Iterable) destination, null, null, null, new TagListFormatter(0, userSets), 31);
                DefaultsProvider.defaults.getClass();
                Defaults.messageHandler.handle(new PostFilterMessage(obj2, 1, joinToString));
            }
            UserFilter userFilter2 = this.usersFilter;
            SimpleUser simpleUser3 = simpleUser2;
            boolean isBlocked = userFilter2.isBlocked(simpleUser3);
            LowRatingFilter lowRatingFilter = this.ratingFilter;
            boolean isLowRating = lowRatingFilter.isLowRating(obj2.rating);
            boolean isFriendHidden = userFilter2.isFriendHidden(simpleUser3);
            CardSpec blockedUserBehavior = userFilter2.blockedUserBehavior;
            boolean z2 = true;
            // z2 is false for HideCompletelySetting and true for HideContentSetting, and any other
            // CardSpec throws NullStateException. z3 follows the same rule for the low-rating
            // NavEvent.
            if (blockedUserBehavior instanceof HideCompletelySetting) {
                z2 = false;
            } else if (!(blockedUserBehavior instanceof HideContentSetting)) {
                throw new NullStateException((Object) null);
            }
            NavEvent lowRatingBehavior = lowRatingFilter.lowRatingBehavior;
            boolean z3 = true;
            if (lowRatingBehavior instanceof HideCompletelyPreference) {
                z3 = false;
            } else if (!(lowRatingBehavior instanceof HideContentPreference)) {
                throw new NullStateException((Object) null);
            }
            // The post id is wrapped in RatingSuccess, so only keys of that type in blockedIds can
            // match.
            boolean contains2 = this.contentIdsFilter.blockedIds.contains(new RatingSuccess(obj2.id));
            // A blocked tag path gives Blocked(ByBlockedTag) unless isFriendHidden holds for the
            // author. In that case only low rating and then the blocked id decide, and the author
            // block is not consulted.
            if (z) {
                if (!isFriendHidden) {
                    return new FilterResult(obj2, new Blocked(BlockSource.ByBlockedTag, new HiddenContent(HiddenReason.ByBlockedTag)));
                } else if (isLowRating) {
                    return z3 ? new FilterResult(obj2, new HiddenContent(HiddenReason.ByLowRating)) : new FilterResult(obj2, new Blocked(BlockSource.ByLowRating, new HiddenContent(HiddenReason.ByLowRating)));
                } else {
                    return contains2 ? new FilterResult(obj2, new HiddenContent(HiddenReason.ByUser)) : new FilterResult(obj2, new AllowedFlag());
                }
            } else {
                // Without a blocked tag path, the author block is checked first, then low rating,
                // then the blocked id.
                FilterResult filterResult = FilterUtils.createAuthorFilter(obj2, isBlocked, z2, isLowRating, z3, contains2);
                return filterResult;
            }
        }
        return new FilterResult(obj2, new AllowedFlag());
    }
}
