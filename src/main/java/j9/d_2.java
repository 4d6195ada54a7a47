package j9;

import com.apollographql.apollo3.api.json.JsonReader;

/** Apollo's JsonReader.Token values, as the adapters compare a peeked token with them. */
public final class d_2 {
    public static final JsonReader.Token NULL = JsonReader.Token.NULL;

    private d_2() {
    }
}
