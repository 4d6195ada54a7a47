package app.comment;

import app.apollo.api.NullableResponseAdapter;
import f9.a0_2;
import f9.l_2;

/**
 * Apollo's steps over the composite response adapters, as the generated code calls them: a is
 * nullable() (a JSON null reads as null), b is obj() (the object around the adapter's fields,
 * read as they come).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static NullableResponseAdapter a(l_2 adapter) {
        return new NullableResponseAdapter(adapter);
    }

    public static <T> a0_2<T> b(l_2<T> adapter) {
        return new a0_2<T>(adapter, false);
    }
}
