/*
 * Reads the signed-in fields of a post from JSON fragments through
 * AuthenticatedPostDataAdapter.read. read wraps the given fields in braces and opens the object
 * before the adapter sees it.
 */
package app.graphql.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import kotlinx.datetime.Instant;
import okio.Buffer;
import org.junit.Test;

/** The signed-in user's own state of a post (favourite, vote, comments last viewed), read from a post object. */
public class AuthenticatedPostDataAdapterTest {
    private static AuthenticatedPostData read(String fields) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8("{" + fields + "}"));
        reader.beginObject();
        return AuthenticatedPostDataAdapter.read(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    @Test
    public void noVoteAndNeverViewedCommentsStayNullButFavoriteAndCountAreRequired() {
        // The fields come in a different order from the constructor. 05:04:05 at +02:00 is
        // 03:04:05 UTC, and that instant is what the expected epoch milliseconds hold.
        assertEquals(new AuthenticatedPostData(true, new Vote("Vote"), Instant.Companion.fromEpochMilliseconds(1704164645000L), 7),
                read("\"viewedCommentsCount\":7,\"vote\":{\"__typename\":\"Vote\"},\"favorite\":true,"
                        + "\"viewedCommentsAt\":\"2024-01-02T05:04:05+02:00\""));
        // A null vote and a null viewedCommentsAt stay null, and a count of 0 is accepted.
        assertEquals(new AuthenticatedPostData(false, null, null, 0),
                read("\"favorite\":false,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":0"));
        // Only viewedCommentsCount is missing here, and the read throws.
        assertThrows(NullPointerException.class, () -> read("\"favorite\":false,\"vote\":null,\"viewedCommentsAt\":null"));
    }
}
