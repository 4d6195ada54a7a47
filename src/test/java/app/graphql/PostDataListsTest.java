/*
 * Parses one post inside a DiscussionsFeedQuery answer to check the lists every post carries.
 * These are its tags with their parent hierarchy, its poll with answers and the reader's vote, and
 * its best comments. The post JSON is built once and placed in the tag's postPager. The first
 * element of posts is cast to PostWithAuth to reach its PostData, and then each list is compared
 * with an expected object built from the same values.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;

import app.graphql.models.Answer;
import app.graphql.models.BestComment;
import app.graphql.models.Hierarchy;
import app.graphql.models.IdNameTag;
import app.graphql.models.MainTagWithHierarchy;
import app.graphql.models.Poll;
import app.graphql.models.PollAnswerData;
import app.graphql.models.PollData;
import app.graphql.models.PostData;
import app.graphql.models.SimpleTagData;
import app.graphql.models.Tag2;
import app.poll.SortOrder;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A feed post's own lists, as every post answer reads them: its tags each with the tag's parents, its poll with the answers and the reader's vote, its best comments. */
public class PostDataListsTest {
    /**
     * Builds one poll answer object. The count is written unquoted so it is read as a JSON number.
     */
    private static String answer(String id, String text, int count) {
        return "{\"__typename\":\"PollAnswer\",\"id\":\"" + id + "\",\"answer\":\"" + text + "\",\"count\":" + count + "}";
    }

    @Test
    public void aPostsTagsWithTheirParentsItsPollAndItsBestCommentsAreRead() {
        // The hierarchy lists t0 before t1, and the parsed list keeps that order. No reader fields
        // follow bestComments because the query's flag is false.
        String post = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,\"unsafe\":true,"
                + "\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"attributes\":[],"
                + "\"tags\":[{\"mainTag\":{\"__typename\":\"Tag\",\"id\":\"t2\",\"name\":\"kittens\",\"nsfw\":false,\"unsafe\":true,"
                + "\"hierarchy\":[{\"mainTag\":{\"id\":\"t0\",\"name\":\"animals\"}},{\"mainTag\":{\"id\":\"t1\",\"name\":\"cats\"}}]}}],"
                + "\"poll\":{\"__typename\":\"Poll\",\"question\":\"Q?\",\"answers\":[" + answer("a1", "Yes", 3) + "," + answer("a2", "No", 0) + "],\"pollVote\":2},"
                + "\"bestComments\":[{\"__typename\":\"Comment\",\"id\":\"c1\",\"text\":\"t\",\"rating\":2,\"createdAt\":\"2024-01-01T00:00:00Z\",\"voted\":null,"
                + "\"level\":0,\"attributes\":[],\"user\":{\"__typename\":\"User\",\"id\":\"u2\",\"username\":\"Ann\"},\"parent\":null}]}";
        // Takes the sort order NEW, page 1 and a false includeAuthenticatedData. Here the query
        // serves for parsing only; its variables are not checked.
        DiscussionsFeedQuery query = new DiscussionsFeedQuery(SortOrder.NEW, new Optional.Present<>(1), new Optional.Present<>(false));
        // The feed lives at data.tag.postPager, with count 1 and the single post.
        MeAndTagData data = (MeAndTagData) Operations.parseJsonResponse(query,
                "{\"data\":{\"tag\":{\"postPager\":{\"count\":1,\"posts\":[" + post + "]}}}}").dataAssertNoErrors();
        // Each element of posts must be cast to PostWithAuth before its postData can be reached.
        PostData read = ((PostWithAuth2) data.tag.postPager.posts.get(0)).postData;
        // MainTagWithHierarchy takes the typename, then the hierarchy list, then the tag's own
        // SimpleTagData. So t2 is built last even though its fields come first in the JSON.
        assertEquals(List.of(new Tag2(new MainTagWithHierarchy("Tag", new ArrayList<>(List.of(new Hierarchy(new IdNameTag("t0", "animals")),
                new Hierarchy(new IdNameTag("t1", "cats")))), new SimpleTagData("t2", "kittens", false, true)))), read.tags);
        // Answer counts 3 and 0 and pollVote 2 are kept as given. In Poll's constructor the
        // typename comes last, after PollData.
        assertEquals(new Poll(new PollData("Q?", new ArrayList<>(List.of(new Answer("PollAnswer", new PollAnswerData(3, "a1", "Yes")),
                new Answer("PollAnswer", new PollAnswerData(0, "a2", "No")))), 2), "Poll"), read.poll);
        BestComment best = (BestComment) read.bestComments.get(0);
        // Checks the list size and one best comment: its typename, its id, and its author's name
        // via commentData.user.simpleUserData.
        assertEquals(List.of(1, "Comment", "c1", "Ann"), List.of(read.bestComments.size(), best.typename, best.commentData.id, best.commentData.user.simpleUserData.username));
    }
}
