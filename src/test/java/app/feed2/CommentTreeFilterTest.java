/*
 * Builds a three-level comment tree, with a root keyed by null, c1, and c1's reply c2. It then
 * runs the descendant update with a filter that hides author u2 completely. The update reads the
 * original map and writes into a copy. c2 is dropped from the copy, and c2's replyCount of 3 is
 * subtracted from each ancestor's count.
 */
package app.feed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.comment.CommentTreeItem;
import app.comments.model.Comment;
import app.comments.model.CommentAuthorizedData;
import app.comments.model.CommentLoadingStates;
import app.config.ContentHiddenState;
import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.notify.SimpleUser;
import app.visibility.AllowSetting;
import app.visibility.EnabledThreshold;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import database.BlockedIdsFilter;
import database.LowRatingFilter;
import database.UserFilter;
import database.UsersRatingFilter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The comment tree after the content filter: blocked replies leave, and their counts leave their ancestors. */
public class CommentTreeFilterTest {
    private static Comment comment(String id, String parentId, String authorId) {
        return new Comment(id, parentId, new SimpleUser(authorId, "User " + authorId, "", ""), 5f, List.of(), "",
                Instant.Companion.getDISTANT_PAST(), new CommentAuthorizedData(false));
    }

    /**
     * Every item starts with an empty hidden state and an empty loading state, so only depth,
     * links and replyCount vary between items.
     */
    private static CommentTreeItem item(int depth, String id, String parentId, List<CommentRef> children, int replyCount) {
        return new CommentTreeItem(depth, id, parentId, children, replyCount, new ContentHiddenState(), CommentLoadingStates.EMPTY, false);
    }

    @Test
    public void aBlockedReplysCountIsTakenOffEachAncestorOnce() {
        Map<CommentRef, CommentTreeItem> tree = new LinkedHashMap<>();
        // The null key is the tree's root entry, whose children are the top-level comments.
        tree.put(null, item(1, null, null, List.of(new CommentRef("c1")), 10));
        tree.put(new CommentRef("c1"), item(1, "c1", null, List.of(new CommentRef("c2")), 5));
        // c2 carries replyCount 3, the amount taken off each ancestor below.
        tree.put(new CommentRef("c2"), item(2, "c2", "c1", List.of(), 3));
        Map<CommentRef, Comment> comments = new HashMap<>();
        comments.put(new CommentRef("c1"), comment("c1", null, "u1"));
        comments.put(new CommentRef("c2"), comment("c2", "c1", "u2"));
        // Putting u2 in the first set with the hide-completely setting is what removes c2 below.
        UserFilter users = new UserFilter(Set.of(new IdentifierWrapper("u2")), Set.of(), new HideCompletelySetting(), Set.of(), Set.of(), new AllowSetting());
        UsersRatingFilter filter = new UsersRatingFilter(users, new LowRatingFilter(new EnabledThreshold(-2f), new HideContentPreference()),
                new BlockedIdsFilter(Set.of()), null);

        // updateDescendants writes into this copy while it reads the original tree.
        LinkedHashMap<CommentRef, CommentTreeItem> updated = new LinkedHashMap<>(tree);
        MultiHelper.updateDescendants(tree, comments, updated, null, null, filter);

        assertFalse(updated.containsKey(new CommentRef("c2")));
        assertEquals(2, updated.get(new CommentRef("c1")).replyCount);
        // Root 10 − 3 = 7 and c1 5 − 3 = 2: the same 3 is taken once from each level, not
        // accumulated on the way up.
        assertEquals(7, updated.get(null).replyCount);
    }
}
