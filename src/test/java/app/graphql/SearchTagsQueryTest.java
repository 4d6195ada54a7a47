/*
 * Checks SearchTagsQuery's single query variable and how the tagAutocomplete list parses. Each
 * suggestion has its own name plus a main tag read into SimpleTagData, and the whole
 * TagAutocompleteData is compared.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;

import app.graphql.models.SimpleTagData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Tag suggestions while typing a search: the SearchTags query's mask and the tags in its answer, as ApolloClient sends and reads them. */
public class SearchTagsQueryTest {
    @Test
    public void eachSuggestionKeepsItsNameAndItsMainTag() {
        SearchTagsQuery query = new SearchTagsQuery("ca");
        // Only the typed text, "ca", is sent.
        assertEquals(Map.of("query", "ca"), Executables.variables(query, CustomScalarAdapters.Empty).getValueMap());
        // The first suggestion gives its name before mainTag and its tag fields in reverse order.
        // The second puts mainTag first. Neither order affects the result.
        String json = "{\"data\":{\"tagAutocomplete\":[{\"name\":\"Cats\",\"mainTag\":{\"__typename\":\"Tag\",\"unsafe\":false,\"nsfw\":true,"
                + "\"name\":\"cat\",\"id\":\"t7\"}},{\"mainTag\":{\"__typename\":\"Tag\",\"id\":\"t8\",\"name\":\"car\",\"nsfw\":false,\"unsafe\":true},"
                + "\"name\":\"car\"}]}}";
        // SimpleTagData takes id, name, nsfw and unsafe in that order, so t7 has nsfw true and
        // unsafe false. The suggestion name "Cats" and its main tag's name "cat" are kept apart.
        List<TagAutocomplete> tags = List.of(new TagAutocomplete("Cats", new SimpleMainTag("Tag", new SimpleTagData("t7", "cat", true, false))),
                new TagAutocomplete("car", new SimpleMainTag("Tag", new SimpleTagData("t8", "car", false, true))));
        // The expected list is wrapped in an ArrayList before comparing.
        assertEquals(new TagAutocompleteData(new ArrayList<>(tags)), Operations.parseJsonResponse(query, json).dataAssertNoErrors());
    }
}
