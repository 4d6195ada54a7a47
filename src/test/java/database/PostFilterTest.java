/*
 * Builds a PostFilter from tag sets, a user filter, a low-rating filter and a hidden-ids filter,
 * then resolves posts that differ only in id, rating and tag lists. Each test compares the
 * resolution that filterItem returns with a Blocked, HiddenContent or AllowedFlag value.
 * filter(...) returns the same instance when given empty sets. Otherwise it returns a new filter
 * and leaves the old one resolving as before.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.config.AllowedFlag;
import app.config.Blocked;
import app.config.ContentResolution;
import app.config.HiddenContent;
import app.feed.params.Attachment;
import app.images.IdentifierWrapper;
import app.images.ItemPair;
import app.images.RatingSuccess;
import app.images.TagId;
import app.media.Image;
import app.media.ImageFormat;
import app.notify.SimpleUser;
import app.tags2.HierarchyTag;
import app.visibility.AllowSetting;
import app.visibility.EnabledThreshold;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import filtering.BlockSource;
import filtering.HiddenReason;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** Which posts the feeds show, hide or block: by the tag lists of each post (blocked and subscribed tags), author, rating and the user's hidden posts. */
public class PostFilterTest {
    private static final SimpleUser BOB = new SimpleUser("u1", "Bob", "", "");
    private static final HierarchyTag GAMES = new HierarchyTag("t1", "games");
    private static final HierarchyTag CATS = new HierarchyTag("t2", "cats");
    private static final HierarchyTag ART = new HierarchyTag("t3", "art");
    /**
     * This is the expected result of a blocked tag: blocked by tag, with hidden content carrying
     * the same reason.
     */
    private static final ContentResolution BY_TAG = new Blocked(BlockSource.ByBlockedTag, new HiddenContent(HiddenReason.ByBlockedTag));

    /** Blocks tag t1 by id and "Art" by name, subscribes to cats; the user's hidden post is p9. */
    private static PostFilter filter(Set friends, String activeUser) {
        UserSets tags = new UserSets(Set.of(new TagId("t1")), Set.of("Art"), Set.of(new TagId("t2")), Set.of());
        // The friends set passed in here decides whether Bob counts as a friend.
        UserFilter users = new UserFilter(Set.of(), Set.of(), new HideContentSetting(), friends, Set.of(), new AllowSetting());
        // The threshold is -2: a rating of -3 hides the post and 5 does not.
        LowRatingFilter rating = new LowRatingFilter(new EnabledThreshold(-2f), new HideContentPreference());
        // The active user, or null, decides whether a post counts as the user's own.
        return new PostFilter(tags, users, rating, new BlockedIdsFilter(Set.of(new RatingSuccess("p9"))), activeUser, false);
    }

    /** A post whose tag lists (root tag first) are given; its content is empty, so only the lists can block it. */
    private static ContentResolution resolve(PostFilter filter, String id, float rating, List<List<HierarchyTag>> tagLists) {
        // The URL is built from the id, and every other field is fixed, so only id, rating and
        // tags vary.
        Attachment post = new Attachment(id, BOB, rating, new ArrayList<>(), tagLists, Instant.Companion.getDISTANT_PAST(), List.of(), null, 0,
                List.of(), "https://joy.example/post/" + id, new Image(1, 1, "i", null, ImageFormat.Jpeg), null, null);
        return filter.filterItem(post).resolution;
    }

    @Test
    public void aBlockedTagBlocksThePostUnlessASubscribedTagUnderItLetsItThrough() {
        PostFilter filter = filter(Set.of(), "u2");
        // Each inner list is a separate tag path. Cats on one path does not save a post whose
        // other path holds the blocked games tag.
        assertEquals(BY_TAG, resolve(filter, "p1", 5f, List.of(List.of(CATS), List.of(GAMES))));
        // "Art" in the blocked names matches the tag named "art", so the name match ignores case.
        assertEquals(BY_TAG, resolve(filter, "p1", 5f, List.of(List.of(ART))));
        // Cats is the root here and games sits below it, so the blocked tag wins.
        assertEquals(BY_TAG, resolve(filter, "p1", 5f, List.of(List.of(CATS, GAMES))));
        // With games as the root and subscribed cats under it, the post is let through.
        assertEquals(new AllowedFlag(), resolve(filter, "p1", 5f, List.of(List.of(GAMES, CATS))));
        assertEquals(new AllowedFlag(), resolve(filter, "p1", 5f, List.of(List.of(CATS))));
        // Active user u1 is Bob, so his own post passes despite the blocked games tag.
        assertEquals(new AllowedFlag(), resolve(filter(Set.of(), "u1"), "p1", 5f, List.of(List.of(GAMES))));
    }

    @Test
    public void withoutABlockedTagLowRatingAndTheHiddenPostsApply() {
        PostFilter filter = filter(Set.of(), null);
        // p9 is in the hidden ids, but a rating of -3 reports low rating first.
        assertEquals(new HiddenContent(HiddenReason.ByLowRating), resolve(filter, "p9", -3f, List.of(List.of(CATS))));
        // At rating 5 the low-rating check passes, so the hidden list gives ByUser.
        assertEquals(new HiddenContent(HiddenReason.ByUser), resolve(filter, "p9", 5f, List.of(List.of(CATS))));
        PostFilter friendly = filter(Set.of(new IdentifierWrapper("u1")), null);
        // With Bob as a friend, the games block does not apply, and the hidden list decides.
        assertEquals(new HiddenContent(HiddenReason.ByUser), resolve(friendly, "p9", 5f, List.of(List.of(GAMES))));
    }

    @Test
    public void unblockingATagOrBlockingAnAuthorGivesANewFilter() {
        PostFilter filter = filter(Set.of(), null);
        // Empty changes return the same instance.
        assertSame(filter, filter.filter(Set.of(), Set.of()));
        // The first set names tag t1 (games) and "art", which are no longer blocked afterwards.
        // The second set blocks author u1 (Bob).
        PostFilter next = (PostFilter) filter.filter(Set.of(new ItemPair<>(new TagId("t1"), "games"), new IdentifierWrapper("art")),
                Set.of(new ItemPair<>(new IdentifierWrapper("u1"), "Bob")));
        // Both tags now pass and Bob is blocked, so the post is hidden for its author.
        assertEquals(new HiddenContent(HiddenReason.ByBlockedAuthor), resolve(next, "p1", 5f, List.of(List.of(GAMES), List.of(ART))));
        // The original filter still blocks games.
        assertEquals(BY_TAG, resolve(filter, "p1", 5f, List.of(List.of(GAMES))));
    }
}
