/*
 * Runs two answers through MeUserSelection and TagField. The first is a user's comment pager whose
 * comments each carry the comment they answer and their post. The second is a tag's pager of
 * subtags. A null top-level field gives a null member, and a tag of the wrong type keeps only its
 * type name.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;

import app.graphql.CommentDetails;
import app.graphql.MeFields;
import app.graphql.OnTag;
import app.graphql.OnTagPager;
import app.graphql.Tag;
import app.graphql.Tag2;
import app.graphql.TagData;
import app.graphql.TagPage;
import app.graphql.UserAndMeData;
import app.graphql.models.AuthenticatedPostData;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import okio.Buffer;
import org.junit.Test;

/** A user's comments opened by id (UserComments: each with the comment it answers and its post) and a tag's subtags (TagSubTags). */
public class UserCommentsAndSubtagsAnswersTest {
    private static Object read(f9.l_2<?> adapter, String json) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return adapter.a(j9.e_2.of(reader), new u7.t_2(Set.of(), null));
    }

    /**
     * rest is pasted before the closing brace, so callers can add parent and post keys, and an
     * empty rest gives a comment with neither.
     */
    private static String comment(String id, String rest) {
        return "{\"__typename\":\"Comment\",\"id\":\"" + id + "\",\"text\":\"t\",\"rating\":2,\"createdAt\":\"2024-01-01T00:00:00Z\",\"voted\":null,\"level\":1,"
                + "\"attributes\":[],\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"}" + rest + "}";
    }

    @Test
    public void eachCommentComesWithWhatItAnswersAndItsPost() {
        String post = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,\"unsafe\":true,"
                + "\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"attributes\":[],\"tags\":[],"
                + "\"poll\":null,\"bestComments\":[],\"favorite\":false,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":0}";
        // c2 is the comment under test, with c1 as its parent followed by the post, while c1
        // itself has no parent or post key.
        String json = "{\"me\":{\"__typename\":\"User\"},\"user\":{\"__typename\":\"User\",\"commentPager\":{\"count\":9,\"comments\":["
                + comment("c2", ",\"parent\":" + comment("c1", "") + ",\"post\":" + post) + "]}}}";
        UserAndMeData data = (UserAndMeData) read(MeUserSelection.INSTANCE, json);
        assertEquals(new MeFields("User"), data.me);
        assertEquals(9, data.user.onUser.commentPager.count);
        CommentDetails reply = (CommentDetails) data.user.onUser.commentPager.comments.get(0);
        // Checks ids from three levels at once: the reply, its parent under onComment, and its
        // post.
        assertEquals(List.of("c2", "c1", "p1"), List.of(reply.commentData.id, reply.parent.onComment.commentData.id, reply.post.postData.id));
        // favorite false and viewedCommentsCount 0 in the post text come back as the reader part,
        // since the set passed by read is empty.
        assertEquals(new AuthenticatedPostData(false, null, null, 0), reply.post.authenticatedPostData);
        // A null me and a null user give a UserAndMeData of two nulls.
        assertEquals(new UserAndMeData(null, null), read(MeUserSelection.INSTANCE, "{\"me\":null,\"user\":null}"));
    }

    @Test
    public void aTagsSubtagsComeFromItsTagPager() {
        // The subtag lists its fields in the reverse of Tag's argument order, with postsCount
        // first and id last.
        String json = "{\"tag\":{\"__typename\":\"Tag\",\"tagPager\":{\"__typename\":\"TagPager\",\"count\":7,\"tags\":[{\"postsCount\":12,\"subscribers\":3,"
                + "\"rating\":-1.5,\"unsafe\":false,\"nsfw\":true,\"name\":\"kitten\",\"id\":\"t2\"}]}}}";
        // Tag takes id, name, nsfw, unsafe, rating, subscribers and postsCount, here t2, kitten,
        // true, false, -1.5, 3 and 12, so a negative rating is kept as given.
        assertEquals(new TagData(new Tag2("Tag", new OnTag(new TagPage("TagPager", new OnTagPager(7, new ArrayList<>(List.of(new Tag("t2", "kitten", true, false, -1.5, 3, 12)))))))),
                read(TagField.INSTANCE, json));
        // A tag value of type User keeps only its name and has no subtag part.
        assertEquals(new TagData(new Tag2("User", null)), read(TagField.INSTANCE, "{\"tag\":{\"__typename\":\"User\",\"id\":\"u1\"}}"));
        // A null tag gives TagData(null).
        assertEquals(new TagData(null), read(TagField.INSTANCE, "{\"tag\":null}"));
    }
}
