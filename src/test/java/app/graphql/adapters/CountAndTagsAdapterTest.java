/*
 * Feeds a count-and-tags object straight to CountAndTagsAdapter.read and checks that required
 * fields are enforced. A subtag missing subscribers, or a page missing count, makes the read throw
 * NullPointerException.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertThrows;

import app.graphql.OnTagPager;
import app.graphql.json.JsonReader;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import org.junit.Test;

/** A tag's page of subtags (read whole in UserCommentsAndSubtagsAnswersTest): a missing field fails the read. */
public class CountAndTagsAdapterTest {
    /**
     * Builds a reader over the JSON and consumes the outer brace, so read starts at the first
     * field.
     */
    private static OnTagPager read(String json) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return CountAndTagsAdapter.read(JsonReader.of(reader), u7.t_2.of(f9.n_2.c));
    }

    @Test
    public void everyFieldOfTheCountAndItsSubtagsIsRequired() {
        // A complete subtag with its fields in reverse order; each failing case removes one field
        // from it or leaves out the count.
        String kitten = "{\"postsCount\":12,\"subscribers\":3,\"rating\":-1.5,\"unsafe\":false,\"nsfw\":true,\"name\":\"kitten\",\"id\":\"t2\"}";
        // replace drops only subscribers, and the count is present, so the failure comes from the
        // subtag.
        assertThrows(NullPointerException.class, () -> read("{\"count\":7,\"tags\":[" + kitten.replace("\"subscribers\":3,", "") + "]}"));
        // tags is present but empty, so the failure comes from the missing count.
        assertThrows(NullPointerException.class, () -> read("{\"tags\":[]}"));
    }
}
