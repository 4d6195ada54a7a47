/*
 * Checks the adapter for the initial-tags answer. A list of objects, each holding a mainTag,
 * becomes an InitialTagsData of InitialTag wrappers around MainTag2 and SimpleTagData. A tag
 * without __typename or a missing list ends in a NullPointerException.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.graphql.InitialTag;
import app.graphql.InitialTagsData;
import app.graphql.MainTag2;
import app.graphql.models.SimpleTagData;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import okio.Buffer;
import org.junit.Test;

/** The tags the search screen offers before anything is typed, as the SearchInitialTags answer holds them: each a main tag read whole. */
public class InitialTagsAdapterTest {
    private static Object read(String json) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        // The outer brace is opened here, so the adapter receives a reader already inside the
        // top-level object.
        reader.beginObject();
        return TagListAdapter.INSTANCE.a(j9.e_2.of(reader), new u7.t_2(Set.of(), null));
    }

    @Test
    public void eachOfferedTagKeepsItsMainTagAndTheListIsRequired() {
        // The two tags give id before and after __typename, and both read to the same shape.
        String json = "{\"initialTags\":[{\"mainTag\":{\"id\":\"t7\",\"__typename\":\"Tag\",\"name\":\"cat\",\"nsfw\":true,\"unsafe\":false}},"
                + "{\"mainTag\":{\"__typename\":\"Tag\",\"id\":\"t8\",\"name\":\"car\",\"nsfw\":false,\"unsafe\":true}}]}";
        assertEquals(new InitialTagsData(new ArrayList<>(List.of(new InitialTag(new MainTag2("Tag", new SimpleTagData("t7", "cat", true, false))),
                new InitialTag(new MainTag2("Tag", new SimpleTagData("t8", "car", false, true)))))), read(json));
        // Only __typename is dropped from an otherwise valid tag, so the failure comes from that
        // field alone.
        assertThrows(NullPointerException.class, () -> read("{\"initialTags\":[{\"mainTag\":{\"id\":\"t7\",\"name\":\"cat\",\"nsfw\":true,\"unsafe\":false}}]}"));
        // An empty object has no initialTags, and the list is not optional.
        assertThrows(NullPointerException.class, () -> read("{}"));
    }
}
