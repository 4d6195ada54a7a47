/*
 * Checks TrendsAdapter on a trends list. Each element becomes a TrendTag holding its type name and
 * TagData, an empty list stays empty, and a missing trends key fails with NullPointerException.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.graphql.TrendTag;
import app.graphql.TrendsData;
import app.graphql.models.TagData;
import app.graphql.models.TagPager;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.List;
import okio.Buffer;
import org.junit.Test;

/** The trending tags of the TrendTags answer: each trend a tag read whole, its type name anywhere among its fields. */
public class TrendsAdapterTest {
    private static TrendsData read(String json) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return (TrendsData) TrendsAdapter.instance.a(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    @Test
    public void eachTrendIsATagAndTheListIsRequired() {
        // __typename comes last, after every other field, and is still picked up.
        String tag = "{\"id\":\"t1\",\"name\":\"cats\",\"synonyms\":\"kitty\",\"nsfw\":false,\"unsafe\":false,\"rating\":3.5,\"subscribers\":9,"
                + "\"postsCount\":20,\"articlePost\":null,\"articleImage\":null,\"tagPager\":{\"count\":2},\"__typename\":\"Tag\"}";
        // postsCount 20 comes after subscribers 9 in the JSON but before it among TagData's
        // arguments: the rating of 3.5, then 20, then 9.
        TagData cats = new TagData("t1", "cats", "kitty", false, false, 3.5, 20, 9, null, null, new TagPager(2));
        assertEquals(new TrendsData(List.of(new TrendTag("Tag", cats))), read("{\"trends\":[" + tag + "]}"));
        assertEquals(new TrendsData(List.of()), read("{\"trends\":[]}"));
        assertThrows(NullPointerException.class, () -> read("{}"));
    }
}
