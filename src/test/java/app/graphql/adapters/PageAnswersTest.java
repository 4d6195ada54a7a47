/*
 * Runs tag-page and profile answers through four adapters: MeTagAdapter for a tag with the
 * reader's state, NodeFieldAdapter for a full user node, NodeField for a simple user node and
 * UserField for the user key. Each JSON string is read with a set of variable names passed as
 * falseVariables. Naming includeAuthenticatedData in that set drops the reader-specific tag part.
 * A tag or node whose __typename is not the expected one keeps only that name.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;

import app.graphql.MainTagData;
import app.graphql.MainTagWrapper;
import app.graphql.MeData;
import app.graphql.MeTagData;
import app.graphql.Node;
import app.graphql.NodeData;
import app.graphql.NodeData2;
import app.graphql.NodeData3;
import app.graphql.OnUser;
import app.graphql.TagFragment;
import app.graphql.User3;
import app.graphql.UserData2;
import app.graphql.UserNode;
import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.DetailedUserData;
import app.graphql.models.FavoriteTag;
import app.graphql.models.SimpleUserData;
import app.graphql.models.TagData;
import app.graphql.models.TagPager;
import app.poll.TagState;
import app.poll.UserState;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.ArrayList;
import java.util.Set;
import kotlinx.datetime.Instant;
import okio.Buffer;
import org.junit.Test;

/** A tag's page and a user's profile opened by id, as the TagDetails, Profile, SimpleProfile and SimpleProfileByUsername answers hold them. */
public class PageAnswersTest {
    /**
     * This is a full tag in JSON with postsCount first and favoriteTag last. Its BLOCKED state
     * must match the TagState constant of that name.
     */
    private static final String TAG = "{\"__typename\":\"Tag\",\"postsCount\":40,\"id\":\"t1\",\"name\":\"cats\",\"synonyms\":null,\"nsfw\":false,\"unsafe\":true,"
            + "\"rating\":12.5,\"subscribers\":7,\"articlePost\":null,\"articleImage\":null,\"tagPager\":{\"count\":3},\"favoriteTag\":{\"state\":\"BLOCKED\"}}";
    /**
     * A bare user with only id and username. It is reused as a wrongly typed tag value and as a
     * simple profile.
     */
    private static final String BOB = "{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"}";

    /**
     * falseVariables goes straight into the context. The tests pass either an empty set or one
     * naming includeAuthenticatedData.
     */
    private static Object read(f9.l_2<?> adapter, String json, Set<String> falseVariables) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return adapter.a(j9.e_2.of(reader), new u7.t_2(falseVariables, null));
    }

    @Test
    public void aTagsPageByIdHoldsItsMainTagWithTheReadersStateOnlyWhenAskedFor() {
        String json = "{\"me\":{\"__typename\":\"User\"},\"tag\":{\"__typename\":\"Tag\",\"mainTag\":" + TAG + "}}";
        // Built from the TAG fields in TagData's argument order. The rating of 12.5 comes before
        // postsCount 40, then subscribers 7, and the pager count of 3 becomes TagPager(3).
        TagData tag = new TagData("t1", "cats", null, false, true, 12.5, 40, 7, null, null, new TagPager(3));
        assertEquals(new MeTagData(new MeData("User"), new TagFragment("Tag", new MainTagWrapper(new MainTagData("Tag", tag,
                new AuthenticatedTagData(new FavoriteTag(TagState.BLOCKED)))))), read(MeTagAdapter.instance, json, Set.of()));
        // With includeAuthenticatedData in the set, the same text yields the tag without
        // AuthenticatedTagData, even though favoriteTag is present.
        assertEquals(new TagFragment("Tag", new MainTagWrapper(new MainTagData("Tag", tag, null))),
                ((MeTagData) read(MeTagAdapter.instance, json, Set.of("includeAuthenticatedData"))).tag);
        // A tag whose __typename is User keeps that name with a null main-tag part, and a null me
        // gives a null MeData.
        assertEquals(new MeTagData(null, new TagFragment("User", null)), read(MeTagAdapter.instance, "{\"me\":null,\"tag\":" + BOB + "}", Set.of()));
    }

    @Test
    public void aProfileByIdIsReadWholeOrSimpleAndAMissingUserIsNull() {
        // The fields are shuffled, with id and __typename last, and the result still matches the
        // ordered expectation.
        String user = "{\"createdAt\":\"2015-01-02T03:04:05Z\",\"username\":\"Bob\",\"about\":\"hi\",\"active\":false,\"bestPostNum\":1,\"commentNum\":2,"
                + "\"goodPostNum\":3,\"lastVisit\":\"2015-01-02T03:04:05Z\",\"postNum\":4,\"rating\":5.5,\"ratingWeek\":0,\"sequentialVisits\":6,"
                + "\"topTagRatings\":[],\"userState\":null,\"id\":\"u1\",\"__typename\":\"User\"}";
        // This is the same instant as the createdAt and lastVisit strings in user.
        Instant at = Instant.Companion.fromEpochMilliseconds(1420167845000L);
        SimpleUserData bob = new SimpleUserData("u1", "Bob");
        assertEquals(new NodeData2(new NodeData3("User", new UserNode("User", at, bob,
                new DetailedUserData("hi", false, 1, 2, 3, at, 4, 5.5, 0.0, 6, new ArrayList<>(), (UserState) null, at)))), read(NodeFieldAdapter.INSTANCE, "{\"node\":" + user + "}", Set.of()));
        // A Tag node gives a NodeData3 with no user part, and its id is passed over without being
        // kept.
        assertEquals(new NodeData2(new NodeData3("Tag", null)), read(NodeFieldAdapter.INSTANCE, "{\"node\":{\"__typename\":\"Tag\",\"id\":\"t1\"}}", Set.of()));
        // NodeField keeps only id and username of a User node, where NodeFieldAdapter keeps the
        // full detail set.
        assertEquals(new NodeData(new Node("User", new OnUser("User", bob))), read(NodeField.INSTANCE, "{\"node\":" + BOB + "}", Set.of()));
        assertEquals(new NodeData(null), read(NodeField.INSTANCE, "{\"node\":null}", Set.of()));
        // UserField gives the same simple shape under the user key, and the next line shows a null
        // user giving UserData2(null).
        assertEquals(new UserData2(new User3("User", bob)), read(UserField.INSTANCE, "{\"user\":" + BOB + "}", Set.of()));
        assertEquals(new UserData2(null), read(UserField.INSTANCE, "{\"user\":null}", Set.of()));
    }
}
