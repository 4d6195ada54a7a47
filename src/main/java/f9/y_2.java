package f9;

import com.apollographql.apollo3.api.json.JsonReader;

import j9.e_2;
import j9.f_2;

/**
 * The nullable form of a scalar adapter (Apollo's NullableAdapter): a JSON null is skipped and
 * read as null, and a null value is written as null; anything else goes to the wrapped adapter.
 */
public class y_2 implements a_2 {
    public final a_2 wrapped;

    public y_2(a_2 wrapped) {
        if (wrapped instanceof y_2) {
            throw new IllegalStateException("The adapter is already nullable");
        }
        this.wrapped = wrapped;
    }

    @Override
    public Object t(e_2 reader, n_2 customScalarAdapters) {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        return wrapped.t(reader, customScalarAdapters);
    }

    @Override
    public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            wrapped.s(writer, customScalarAdapters, value);
        }
    }
}
