/*
 * Verifies that the layered post repositories write each loaded post's state into the screens'
 * holders, and write nothing when a load fails. The CommentsRepository chain wraps a tracked
 * service innermost-first with the poll, bookmark, rating (with comment ratings) and caching (with
 * viewed state) layers; one test builds the TagSearchService chain the same way over the same
 * holders. Each holder is a DataSource proxy backed by a plain map, so after the calls the test
 * compares the five maps with the states expected for each post id.
 */
package app.feed5;

import static org.junit.Assert.assertEquals;

import app.comments.model.Comment;
import app.comments.model.CommentAuthorizedData;
import app.feed.params.Attachment;
import app.feed.params.BookmarkLoaded;
import app.feed.params.CommentsRepository;
import app.feed.params.ContentSlot;
import app.feed.params.JoyReactorPoll;
import app.feed.params.PollState;
import app.feed.params.RatingWrapper;
import app.feed.params.ViewedCommentsState;
import app.images.CommentRef;
import app.images.DataSource;
import app.images.Loaded;
import app.images.PageData;
import app.images.RatingSuccess;
import app.media.Image;
import app.media.ImageFormat;
import app.nav.Failure;
import app.nav.NetworkError;
import app.nav.Success;
import app.notify.SimpleUser;
import app.comments3.PagePollStateRepository;
import app.comments3.PageRatingStateRepository;
import app.comments3.PageRepositoryWrapper;
import app.comments3.StateAwareCommentRepository;
import app.comments3.TrackedPageRepository;
import app.tags.TagSearchService;
import app.tags2.ContentId;
import app.testing.TrackedCalls;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Posts loaded through the app's post repository and search chains (as its DI builds them over the site's services) keep the screens' state holders in step: viewed comments, rating, bookmark, poll, best comments' ratings. */
@RunWith(RobolectricTestRunner.class)
public class PostStateHoldersTest {
    private static final SimpleUser BOB = new SimpleUser("u1", "Bob", "", "");
    private static final JoyReactorPoll POLL = new JoyReactorPoll("q1", "Cats?", new ArrayList<>(), null);
    private final TrackedCalls calls = new TrackedCalls();
    /**
     * One map per holder; JUnit 4 creates a new instance for each test method, so every test
     * starts with all five empty.
     */
    private final Map<Object, Object> viewed = new HashMap<>(), ratings = new HashMap<>(), bookmarks = new HashMap<>(), polls = new HashMap<>(),
            commentRatings = new HashMap<>();
    /**
     * Each layer takes the next layer plus its own holder; the rating layer takes two, one for
     * posts and one for best comments.
     */
    private final CommentsRepository chain = new CachingCommentsRepository(new RatingStateSyncRepository(new BookmarkStateRepository(
            new PollStateRepository(calls.service(CommentsRepository.class), holder(polls)), holder(bookmarks)), holder(ratings), holder(commentRatings)),
            holder(viewed));

    /** A holder as the screens read it: set and update put states under keys. */
    private static DataSource holder(Map<Object, Object> states) {
        // Acts only on set and update, matched by method name; every other method, getters
        // included, returns null.
        return (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(), new Class<?>[]{DataSource.class}, (p, m, a) -> {
            if (m.getName().equals("set")) states.put(a[0], a[1]);
            // update takes a list of Pair entries and stores each, so a later entry for the same
            // key overwrites an earlier one.
            if (m.getName().equals("update")) for (Object pair : (List<?>) a[0]) states.put(((Pair<?, ?>) pair).getFirst(), ((Pair<?, ?>) pair).getSecond());
            return null;
        });
    }

    /**
     * The ContentSlot carries the bookmark flag, the rated flag and the viewed comment count that
     * the holders are expected to pick up; the other fields are fixed.
     */
    private static Attachment post(String id, float rating, boolean bookmarked, boolean rated, int viewed, JoyReactorPoll poll, List<Comment> best) {
        return new Attachment(id, BOB, rating, new ArrayList<>(), List.of(), Instant.Companion.getDISTANT_PAST(), List.of(), null, 0, best,
                "https://joy.example/post/" + id, new Image(1, 1, "i", null, ImageFormat.Jpeg), poll,
                new ContentSlot(bookmarked, rated, viewed, Instant.Companion.getDISTANT_PAST()));
    }

    private void assertStates(Map<?, ?> viewed, Map<?, ?> ratings, Map<?, ?> bookmarks, Map<?, ?> polls, Map<?, ?> commentRatings) {
        // Wrapping both sides in lists compares all five maps in one assertion, so a failure shows
        // every holder at once.
        assertEquals(List.of(viewed, ratings, bookmarks, polls, commentRatings), List.of(this.viewed, this.ratings, this.bookmarks, this.polls, this.commentRatings));
    }

    @Test
    public void aLoadedPageFillsEveryHolderAndAFailedLoadLeavesThemAsTheyWere() throws Exception {
        Comment best = new Comment("c1", null, BOB, 2.5f, List.of(), "u", Instant.Companion.getDISTANT_PAST(), new CommentAuthorizedData(true));
        // Page 1 holds p1 (rating 7, bookmarked, 3 viewed, with a poll) and p2 (rating -1, rated,
        // 0 viewed, no poll, one best comment).
        calls.call(new Success(new PageData<>(2, List.of(post("p1", 7f, true, false, 3, POLL, List.of()), post("p2", -1f, false, true, 0, null, List.of(best))))),
                (s, c) -> chain.loadComments(ContentId.All, 1, c));
        // The failed second page must not touch any holder, so the expected maps contain only p1
        // and p2.
        calls.call(new Failure(new NetworkError(null)), (s, c) -> chain.loadComments(ContentId.All, 2, c));
        RatingSuccess p1 = new RatingSuccess("p1"), p2 = new RatingSuccess("p2");
        // Post ratings are keyed by RatingSuccess and pair the rating with the rated flag, so p2
        // gives Loaded(-1, true); a post without a poll still gets PollState(null, false); best
        // comment c1 is keyed by CommentRef and pairs 2.5 with its authorized flag.
        assertStates(Map.of(p1, new ViewedCommentsState(3), p2, new ViewedCommentsState(0)),
                Map.of(p1, new Loaded(7f, false), p2, new Loaded(-1f, true)),
                Map.of(p1, new BookmarkLoaded(true), p2, new BookmarkLoaded(false)),
                Map.of(p1, new PollState(POLL, false), p2, new PollState(null, false)),
                Map.of(new CommentRef("c1"), new Loaded(2.5f, true)));
    }

    @Test
    public void oneLoadedPostOrPostWithItsTagFillsTheHoldersForThatPost() throws Exception {
        Comment best = new Comment("c2", null, BOB, -3f, List.of(), "u", Instant.Companion.getDISTANT_PAST(), new CommentAuthorizedData(false));
        // A single loaded post fills every holder, including the rating of its best comment c2.
        calls.call(new Success(post("p3", 1f, true, true, 5, POLL, List.of(best))), (s, c) -> chain.loadPost("p3", c));
        // The answer wraps the post in a RatingWrapper; the holders still get p4's state from the
        // wrapped post.
        calls.call(new Success(new RatingWrapper(post("p4", 0f, false, false, 1, null, List.of()), null)), (s, c) -> chain.replyToComment("p4", "t", c));
        RatingSuccess p3 = new RatingSuccess("p3"), p4 = new RatingSuccess("p4");
        assertStates(Map.of(p3, new ViewedCommentsState(5), p4, new ViewedCommentsState(1)),
                Map.of(p3, new Loaded(1f, true), p4, new Loaded(0f, false)),
                Map.of(p3, new BookmarkLoaded(true), p4, new BookmarkLoaded(false)),
                Map.of(p3, new PollState(POLL, false), p4, new PollState(null, false)),
                Map.of(new CommentRef("c2"), new Loaded(-3f, false)));
    }

    @Test
    public void postsFoundByASearchFillEveryHolder() throws Exception {
        // Mirrors the repository chain layer for layer over TagSearchService with the same five
        // maps, and puts TrackedPageRepository with the listener outermost.
        TagSearchService search = new TrackedPageRepository(new StateAwareCommentRepository(new PageRatingStateRepository(new PageRepositoryWrapper(
                new PagePollStateRepository(calls.service(TagSearchService.class), holder(polls)), holder(bookmarks)), holder(ratings), holder(commentRatings)),
                holder(viewed)), calls.listener());
        calls.call(new Success(new PageData<>(1, List.of(post("p5", 4f, true, false, 2, POLL, List.of())))), (s, c) -> search.searchPosts("cat", null, Set.of(), "", c));
        // A failed search must leave the holders as they were.
        calls.call(new Failure(new NetworkError(null)), (s, c) -> search.searchPosts("dog", null, Set.of(), "", c));
        RatingSuccess p5 = new RatingSuccess("p5");
        // p5 has no best comments, so the comment-ratings map stays empty.
        assertStates(Map.of(p5, new ViewedCommentsState(2)), Map.of(p5, new Loaded(4f, false)), Map.of(p5, new BookmarkLoaded(true)),
                Map.of(p5, new PollState(POLL, false)), Map.of());
    }

    @Test
    public void theTopPostsListFillsThePostHoldersButNotTheCommentRatings() throws Exception {
        Comment best = new Comment("c3", null, BOB, 1f, List.of(), "u", Instant.Companion.getDISTANT_PAST(), new CommentAuthorizedData(true));
        // loadRange answers with a plain list, not a page.
        calls.call(new Success(List.of(post("p6", 9f, false, true, 4, POLL, List.of(best)))), (s, c) -> chain.loadRange(0, 20, c));
        RatingSuccess p6 = new RatingSuccess("p6");
        // Although p6 carries best comment c3, loadRange leaves the comment-ratings holder empty,
        // unlike loadComments and loadPost.
        assertStates(Map.of(p6, new ViewedCommentsState(4)), Map.of(p6, new Loaded(9f, true)), Map.of(p6, new BookmarkLoaded(false)),
                Map.of(p6, new PollState(POLL, false)), Map.of());
    }
}
