/*
 * Checks TagDetailsByNameQuery's variables and how its tag answer parses into MeAndTagData2. read
 * builds the answer from TAG, adding me and favoriteTag only when given. tag builds the expected
 * main tag with any reader state. One test compares the signed-in and guest results. The other
 * swaps the article fields for a real post and image.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.FavoriteTag;
import app.graphql.models.TagData;
import app.graphql.models.TagPager;
import app.poll.TagState;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.Map;
import org.junit.Test;

/** A tag's page: the TagDetailsByName query, its variables and its answer, as ApolloClient sends and reads them. */
public class TagDetailsByNameQueryTest {
    /**
     * postsCount comes before id, and the %s slot after tagPager takes favoriteTag with its
     * leading comma, or nothing.
     */
    private static final String TAG = "{\"__typename\":\"Tag\",\"postsCount\":40,\"id\":\"t1\",\"name\":\"cats\",\"synonyms\":null,"
            + "\"nsfw\":false,\"unsafe\":true,\"rating\":12.5,\"subscribers\":7,\"articlePost\":null,\"articleImage\":null,"
            + "\"tagPager\":{\"count\":3}%s}";

    /**
     * me is placed before tag inside data, so when given it must end with a comma.
     */
    private static MeAndTagData2 read(TagDetailsByNameQuery query, String me, String favorite) {
        // TAG is the value of tag.mainTag.
        String json = "{\"data\":{" + me + "\"tag\":{\"mainTag\":" + String.format(TAG, favorite) + "}}}";
        return (MeAndTagData2) Operations.parseJsonResponse(query, json).dataAssertNoErrors();
    }

    /**
     * Builds the expected main tag from TAG's values in TagData's constructor order, with the
     * reader's state passed in (null for a guest).
     */
    private static MainTag tag(AuthenticatedTagData authenticated) {
        // synonyms, articlePost and articleImage are null, as in TAG, and tagPager count is 3.
        return new MainTag("Tag", new TagData("t1", "cats", null, false, true, 12.5, 40, 7, null, null, new TagPager(3)), authenticated);
    }

    @Test
    public void theSignedInUsersStateOfATagIsReadOnlyWhenAsked() {
        TagDetailsByNameQuery signedIn = new TagDetailsByNameQuery("cats", new Optional.Present<>(true));
        // The map holds the name and the flag, with the flag as a plain boolean.
        assertEquals(Map.of("name", "cats", "includeAuthenticatedData", true), Executables.variables(signedIn, CustomScalarAdapters.Empty).getValueMap());
        // The state string BLOCKED is read as TagState.BLOCKED.
        MeAndTagData2 data = read(signedIn, "\"me\":{\"__typename\":\"User\"},", ",\"favoriteTag\":{\"state\":\"BLOCKED\"}");
        assertEquals(new MeAndTagData2(new MeInfo("User"), new TagWrapper(tag(new AuthenticatedTagData(new FavoriteTag(TagState.BLOCKED))))), data);

        TagDetailsByNameQuery guest = new TagDetailsByNameQuery("cats", new Optional.Present<>(false));
        MeAndTagData2 guestData = read(guest, "", "");
        assertNull(guestData.me);
        // The guest's tag equals the signed-in one except that its state is null.
        assertEquals(new TagWrapper(tag(null)), guestData.tag);
    }

    @Test
    public void aTagsArticleIsReadWithItsPostAndPicture() {
        // This post has no reader fields because the query below is made with the flag false.
        String post = "{\"__typename\":\"Post\",\"id\":\"p9\",\"text\":\"about cats\",\"rating\":1,\"commentsCount\":0,\"nsfw\":false,\"unsafe\":false,"
                + "\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"attributes\":[],\"tags\":[],"
                + "\"poll\":null,\"bestComments\":[]}";
        // The article image has a typename Image, a type PNG, size 640 by 480, and a null comment.
        String image = "{\"__typename\":\"Image\",\"id\":\"i1\",\"type\":\"PNG\",\"hasVideo\":false,\"width\":640,\"height\":480,\"comment\":null}";
        // First the two null article fields are swapped for the post and image. Then the %s slot
        // is removed, since no favoriteTag is added here.
        String json = "{\"data\":{\"tag\":{\"mainTag\":" + TAG.replace("\"articlePost\":null,\"articleImage\":null", "\"articlePost\":" + post + ",\"articleImage\":" + image)
                .replace("%s", "") + "}}}";
        TagData tag = ((MeAndTagData2) Operations.parseJsonResponse(new TagDetailsByNameQuery("cats", new Optional.Present<>(false)), json).dataAssertNoErrors())
                .tag.mainTag.tagData;
        // width and height come back as Integers 640 and 480, matching the int literals in the
        // expected list.
        assertEquals(java.util.List.of("Post", "p9", "about cats", "Image", "i1", 640, 480),
                java.util.List.of(tag.articlePost.typename, tag.articlePost.postData.id, tag.articlePost.postData.text,
                        tag.articleImage.typename, tag.articleImage.imageData.id, tag.articleImage.imageData.width, tag.articleImage.imageData.height));
    }
}
