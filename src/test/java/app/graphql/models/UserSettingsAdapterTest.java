/*
 * Reads the signed-in user's settings from JSON text through UserSettingsAdapter.fromJson into
 * AuthenticatedProfileData. tag wraps one tag's fields in a one-element list of mainTag objects,
 * used for both blocked and subscribed tags. The tests check each list's mapping, the gold flag
 * and its expiry, and which absent fields make the read throw.
 */
package app.graphql.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import okio.Buffer;
import org.junit.Test;

/** The signed-in user's own filters from the MyProfile answer: blocked tags and users, subscriptions and gold status. */
public class UserSettingsAdapterTest {
    private static AuthenticatedProfileData read(String json) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return UserSettingsAdapter.fromJson(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    /**
     * The fields are passed in raw, so each call can order them differently.
     */
    private static String tag(String fields) {
        return "[{\"mainTag\":{" + fields + "}}]";
    }

    @Test
    public void blockedAndSubscribedTagsUsersAndGoldAreRead() {
        // The subscribed tag's fields and the blocked user's fields are written out of order, so
        // the read must match them by name.
        String json = "{\"blockedTags\":" + tag("\"__typename\":\"Tag\",\"id\":\"t1\",\"name\":\"gore\",\"nsfw\":true,\"unsafe\":true")
                + ",\"blockedUsers\":[{\"username\":\"Troll\",\"id\":\"u2\"}],\"subscribedTags\":"
                + tag("\"name\":\"cats\",\"id\":\"t2\",\"unsafe\":false,\"nsfw\":false,\"__typename\":\"Tag\"")
                + ",\"goldStatus\":true,\"goldStatusExpire\":\"2025-01-02T03:04:05Z\"}";
        AuthenticatedProfileData data = read(json);
        // Blocked tags wrap their main tag in MainTag2 and subscribed tags in MainTagVariant,
        // though both hold a SimpleTagData.
        assertEquals(List.of(new BlockedTag(new MainTag2("Tag", new SimpleTagData("t1", "gore", true, true)))), data.blockedTags);
        assertEquals(List.of(new BlockedUser("u2", "Troll")), data.blockedUsers);
        assertEquals(List.of(new SubscribedTag(new MainTagVariant("Tag", new SimpleTagData("t2", "cats", false, false)))), data.subscribedTags);
        // Copying each list into an ArrayList shows that equality goes by list contents, not list
        // class. The expiry is 03:04:05 UTC, given in epoch milliseconds.
        assertEquals(new AuthenticatedProfileData(new ArrayList<>(data.blockedTags), new ArrayList<>(data.blockedUsers),
                new ArrayList<>(data.subscribedTags), true, Instant.Companion.fromEpochMilliseconds(1735787045000L)), data);
    }

    @Test
    public void goldMayNeverExpireButTheListsAndFlagAreRequired() {
        // A null expiry is accepted and read as null.
        assertNull(read("{\"blockedTags\":[],\"blockedUsers\":[],\"subscribedTags\":[],\"goldStatus\":false,\"goldStatusExpire\":null}").goldStatusExpire);
        // Each text drops a required field: the subscribed list here and the gold flag on the next
        // line. Neither text has goldStatusExpire.
        assertThrows(NullPointerException.class, () -> read("{\"blockedTags\":[],\"blockedUsers\":[],\"goldStatus\":false}"));
        assertThrows(NullPointerException.class, () -> read("{\"blockedTags\":[],\"blockedUsers\":[],\"subscribedTags\":[]}"));
    }
}
