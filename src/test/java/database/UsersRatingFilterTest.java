/*
 * Builds a UsersRatingFilter from a user filter, a low-rating filter at -2 and a hidden-ids filter
 * holding c9, then resolves comments by Bob (u1) that differ only in id and rating. The tests vary
 * the blocked ids, blocked names, hide behaviour, friends and active user, and compare each
 * resolution. withNotExtendable returns the same filter for no change. For a blocked author it
 * returns a new filter, and the old filter still resolves as before.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.comments.model.Comment;
import app.comments.model.CommentAuthorizedData;
import app.config.AllowedFlag;
import app.config.Blocked;
import app.config.ContentResolution;
import app.config.HiddenContent;
import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.images.ItemPair;
import app.notify.SimpleUser;
import app.visibility.AllowSetting;
import app.visibility.CardSpec;
import app.visibility.EnabledThreshold;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import filtering.BlockSource;
import filtering.HiddenReason;
import java.util.Set;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** Which comments the feed shows, hides or blocks, by author, rating and the user's own hidden list. */
public class UsersRatingFilterTest {
    private static final SimpleUser BOB = new SimpleUser("u1", "Bob", "", "");

    private static ContentResolution resolve(UsersRatingFilter filter, String id, float rating) {
        // Every comment is by Bob, with empty text and fixed fields, so only id and rating change.
        Comment comment = new Comment(id, null, BOB, rating, java.util.List.of(), "", Instant.Companion.getDISTANT_PAST(), new CommentAuthorizedData(false));
        return filter.filterItem(comment).resolution;
    }

    /**
     * blocked holds user ids and hiddenNames holds names. behaviour chooses whether a blocked
     * author's comment is hidden or blocked.
     */
    private static UsersRatingFilter filter(Set blocked, Set hiddenNames, CardSpec behaviour, Set friends, String activeUser) {
        UserFilter users = new UserFilter(blocked, hiddenNames, behaviour, friends, Set.of(), new AllowSetting());
        LowRatingFilter rating = new LowRatingFilter(new EnabledThreshold(-2f), new HideContentPreference());
        // c9 is on the user's hidden list.
        return new UsersRatingFilter(users, rating, new BlockedIdsFilter(Set.of(new CommentRef("c9"))), activeUser);
    }

    @Test
    public void blockedAuthorsAreHiddenOrBlockedUnlessOwnOrFriend() {
        Set bob = Set.of(new IdentifierWrapper("u1"));
        ContentResolution hidden = new HiddenContent(HiddenReason.ByBlockedAuthor);
        // Bob is blocked by id under HideContentSetting, so the comment is hidden.
        assertEquals(hidden, resolve(filter(bob, Set.of(), new HideContentSetting(), Set.of(), null), "c1", 5f));
        // The name "bOB" matches Bob regardless of case. Active user u2 is not the author.
        assertEquals(hidden, resolve(filter(Set.of(), Set.of("bOB"), new HideContentSetting(), Set.of(), "u2"), "c1", 5f));
        // HideCompletelySetting turns the same match into Blocked by author, wrapping the hidden
        // content.
        assertEquals(new Blocked(BlockSource.ByAuthor, new HiddenContent(HiddenReason.ByBlockedAuthor)),
                resolve(filter(bob, Set.of(), new HideCompletelySetting(), Set.of(), null), "c1", 5f));
        // When u1 is active, Bob's own comment passes despite being blocked, rated -5 and listed
        // as c9.
        assertEquals(new AllowedFlag(), resolve(filter(bob, Set.of(), new HideContentSetting(), Set.of(), "u1"), "c9", -5f));
        // A friend's comment passes even though the friend is blocked.
        assertEquals(new AllowedFlag(), resolve(filter(bob, Set.of(), new HideContentSetting(), bob, null), "c1", 5f));
    }

    @Test
    public void lowRatingComesBeforeTheUsersHiddenComments() {
        UsersRatingFilter filter = filter(Set.of(), Set.of(), new HideContentSetting(), Set.of(), null);
        // A rating of exactly -2 is hidden, so the threshold includes its own value. The
        // low-rating check also comes before the hidden list.
        assertEquals(new HiddenContent(HiddenReason.ByLowRating), resolve(filter, "c9", -2f));
        // -1.5 is above the threshold, so c9 falls to the hidden list.
        assertEquals(new HiddenContent(HiddenReason.ByUser), resolve(filter, "c9", -1.5f));
        // c1 is neither low-rated nor listed, so it is allowed.
        assertEquals(new AllowedFlag(), resolve(filter, "c1", -1.5f));
        LowRatingFilter block = new LowRatingFilter(new EnabledThreshold(0f), new HideCompletelyPreference());
        // Reuses the first filter's user and id filters with a stricter rating filter.
        UsersRatingFilter blocking = new UsersRatingFilter(filter.usersFilter, block, filter.contentIdsFilter, null);
        // Rating 0 meets the 0 threshold, and the complete-hide preference makes it Blocked by low
        // rating.
        assertEquals(new Blocked(BlockSource.ByLowRating, new HiddenContent(HiddenReason.ByLowRating)), resolve(blocking, "c1", 0f));
    }

    @Test
    public void blockingAFriendFromTheFeedHidesThemInANewFilter() {
        UsersRatingFilter filter = filter(Set.of(), Set.of(), new HideContentSetting(), Set.of(new IdentifierWrapper("u1")), null);
        // An empty set returns the same instance.
        assertSame(filter, filter.withNotExtendable(Set.of()));
        // Blocking Bob, who is a friend, gives a filter in which his comment is hidden by author.
        UsersRatingFilter blocked = (UsersRatingFilter) filter.withNotExtendable(Set.of(new ItemPair<>(new IdentifierWrapper("u1"), "Bob")));
        assertEquals(new HiddenContent(HiddenReason.ByBlockedAuthor), resolve(blocked, "c1", 5f));
        // The original filter still allows the friend's comment.
        assertEquals(new AllowedFlag(), resolve(filter, "c1", 5f));
    }
}
