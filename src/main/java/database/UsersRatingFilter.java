/*
 * Decides how each comment is shown from its author, rating and id. filterItem lets the active
 * user's comments through, then combines the author block, low-rating and blocked-id checks into
 * one FilterResult. withNotExtendable returns a filter with extra users added, or this when the
 * users change nothing.
 */
package database;

import app.comments.model.Comment;
import errors.NullStateException;
import app.config.AllowedFlag;
import filtering.BlockSource;
import app.config.Blocked;
import app.config.FilterResult;
import app.config.HiddenContent;
import filtering.HiddenReason;
import app.config.SpanOptions;
import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.notify.SimpleUser;
import app.visibility.CardSpec;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.NavEvent;

import java.util.Set;

public final class UsersRatingFilter implements SpanOptions {
    public final String activeUserId;
    public final BlockedIdsFilter contentIdsFilter;
    public final LowRatingFilter ratingFilter;
    public final UserFilter usersFilter;

    /**
     * activeUserId is the only part that may be null. When it is null, no comment is treated as
     * the user's own.
     */
    public UsersRatingFilter(UserFilter userFilter, LowRatingFilter lowRatingFilter, BlockedIdsFilter blockedIdsFilter, String str) {
        Preconditions.checkParameterNotNull("usersFilter", userFilter);
        Preconditions.checkParameterNotNull("ratingFilter", lowRatingFilter);
        Preconditions.checkParameterNotNull("contentIdsFilter", blockedIdsFilter);
        this.usersFilter = userFilter;
        this.ratingFilter = lowRatingFilter;
        this.contentIdsFilter = blockedIdsFilter;
        this.activeUserId = str;
    }

    @Override
    public final FilterResult filterItem(Object obj) {
        FilterResult result;
        Comment item = (Comment) obj;
        Preconditions.checkParameterNotNull("item", item);
        SimpleUser simpleUser = item.author;
        String id = simpleUser.getId();
        String str = this.activeUserId;
        boolean isActiveUser;
        if (str == null) {
            isActiveUser = false;
        } else {
            String defaultId = IdentifierWrapper.DEFAULT;
            isActiveUser = Preconditions.objectsEqual(id, str);
        }
        // The user's own comments are allowed before any other check, even when the author is
        // blocked or the rating is low.
        if (isActiveUser) {
            result = new FilterResult(item, new AllowedFlag());
        } else {
            UserFilter userFilter = this.usersFilter;
            boolean isBlocked = userFilter.isBlocked(simpleUser);
            LowRatingFilter lowRatingFilter = this.ratingFilter;
            boolean isLowRating = lowRatingFilter.isLowRating(item.rating);
            boolean isFriendHidden = userFilter.isFriendHidden(simpleUser);
            // True selects HiddenContent and false a Blocked result. Any setting other than the
            // two shown, or any behavior other than the two preferences below, throws
            // NullStateException.
            CardSpec blockedUserBehavior = userFilter.blockedUserBehavior;
            boolean z2;
            if (blockedUserBehavior instanceof HideCompletelySetting) {
                z2 = false;
            } else if (blockedUserBehavior instanceof HideContentSetting) {
                z2 = true;
            } else {
                throw new NullStateException((Object) null);
            }
            NavEvent lowRatingBehavior = lowRatingFilter.lowRatingBehavior;
            boolean hideContent;
            if (lowRatingBehavior instanceof HideCompletelyPreference) {
                hideContent = false;
            } else if (lowRatingBehavior instanceof HideContentPreference) {
                hideContent = true;
            } else {
                throw new NullStateException((Object) null);
            }
            // The comment id is wrapped in CommentRef, so it matches only keys of that type in
            // blockedIds.
            boolean contains = this.contentIdsFilter.blockedIds.contains(new CommentRef(item.id));
            // When isFriendHidden holds, the author block is skipped and only low rating, then
            // blocked id, decide. For example, a low-rated comment with hideContent false gives
            // Blocked(ByLowRating). A comment that is not low-rated but is listed gives
            // HiddenContent(ByUser).
            if (isFriendHidden) {
                if (isLowRating) {
                    if (hideContent) {
                        result = new FilterResult(item, new HiddenContent(HiddenReason.ByLowRating));
                    } else {
                        result = new FilterResult(item, new Blocked(BlockSource.ByLowRating, new HiddenContent(HiddenReason.ByLowRating)));
                    }
                } else if (contains) {
                    result = new FilterResult(item, new HiddenContent(HiddenReason.ByUser));
                } else {
                    result = new FilterResult(item, new AllowedFlag());
                }
            } else {
                // Otherwise the author block comes first. A blocked author gets
                // HiddenContent(ByBlockedAuthor) when z2 is true, and Blocked(ByAuthor) when it is
                // false.
                result = FilterUtils.createAuthorFilter(item, isBlocked, z2, isLowRating, hideContent, contains);
            }
        }
        return result;
    }

    @Override
    public final SpanOptions withNotExtendable(Set set) {
        Preconditions.checkParameterNotNull("users", set);
        UserFilter userFilter = this.usersFilter;
        UserFilter usersFilter2 = userFilter.addUsers(set);
        // The reference check on addUsers' result keeps this instance when the users added
        // nothing, so callers can compare references.
        return usersFilter2 == userFilter ? this : new UsersRatingFilter(usersFilter2, this.ratingFilter, this.contentIdsFilter, this.activeUserId);
    }
}
