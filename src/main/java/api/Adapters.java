package api;

import java.io.IOException;
import java.io.UncheckedIOException;

import f9.a_2;
import f9.b_2;
import f9.n_2;
import j9.e_2;
import j9.f_2;

/** Apollo's built-in scalar adapters (Adapters), as these operations write their variables. */
public final class Adapters {
    public static final b_2.Scalar STRING = b_2.a;
    public static final b_2.Scalar INT = b_2.b;
    public static final b_2.Scalar BOOLEAN = b_2.d;
    /**
     * Apollo's AnyAdapter (Adapters.AnyAdapter): CreatePostMutation writes its text and each of
     * its tags with it ("the same ANY scalar adapter"); it writes a String as a JSON string.
     * CHOSEN: the identity rests on the code's own name ANY and its comment. The document types
     * $text and $tags as String, and AnyAdapter's toJson (writeAny) writes a String exactly as
     * StringAdapter does, so the request is the same either way.
     */
    public static final ui.ScalarAdapter ANY = new AnyScalar();

    private Adapters() {
    }

    /** present(adapter): the adapter of an Optional.Present variable. */
    public static b_2.Present nullable(a_2 adapter) {
        return b_2.b(adapter);
    }

    /** Apollo's AnyAdapter, reading and writing through the bridges (as b_2.Scalar does). */
    private static final class AnyScalar implements ui.ScalarAdapter {
        @Override
        public Object t(e_2 reader, n_2 customScalarAdapters) {
            try {
                return com.apollographql.apollo3.api.Adapters.AnyAdapter.fromJson(reader, customScalarAdapters.adapters);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
            try {
                com.apollographql.apollo3.api.Adapters.AnyAdapter.toJson(writer, customScalarAdapters.adapters, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
