/*
 * Reads __typename, then hands the same reader to PostAdapter.fromJson and returns both as an
 * ArticlePost; TagDataAdapter uses it for articlePost.
 */
package app.graphql.models;

import java.util.List;

public final class TypenameNullableAdapter implements f9.l_2 {
    public static final TypenameNullableAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypenameNullableAdapter();
        FIELD_NAMES = hd.y0_2.S0("__typename");
    }

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String s = null;
        while(reader.g0(TypenameNullableAdapter.FIELD_NAMES) == 0) {
            s = (String)f9.b_2.a.t(reader, f9.n_2.c);
        }
        // reader.i0() must come after the __typename loop and before fromJson, which reads the
        // post fields from this same reader.
        reader.i0();
        PostData postData = PostAdapter.fromJson(reader, adapterContext);
        ph.m_2.i(s);
        return new ArticlePost(s, postData);
    }
}
