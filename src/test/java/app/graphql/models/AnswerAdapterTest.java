/*
 * Builds a poll answer map with all four fields and shows that reading it through AnswerAdapter
 * fails with NullPointerException once count is removed.
 */
package app.graphql.models;

import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.json.MapJsonReader;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** A poll answer read from a GraphQL response object, as Apollo hands it over buffered. */
public class AnswerAdapterTest {
    private static Answer read(Map<String, Object> json) {
        MapJsonReader reader = new MapJsonReader(json);
        reader.beginObject();
        // beginObject above leaves the reader inside the object, as the adapter expects, and the
        // result is cast to Answer.
        return (Answer) AnswerAdapter.INSTANCE.a(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    private static Map<String, Object> answer() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("__typename", "PollAnswer");
        json.put("id", "a1");
        json.put("answer", "Yes");
        json.put("count", 3);
        return json;
    }

    @Test
    public void missingRequiredFieldFails() {
        Map<String, Object> json = answer();
        // count is the only removed field; the other three are still present.
        json.remove("count");
        assertThrows(NullPointerException.class, () -> read(json));
    }
}
