/*
 * Reads __typename, then hands the same reader to ImageDataAdapter.fromJson and returns both as an
 * ArticleImage; TagDataAdapter uses it for articleImage.
 */
package app.graphql.models;

import java.util.List;

public final class TypenameObjectAdapter implements f9.l_2 {
    public static final TypenameObjectAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypenameObjectAdapter();
        FIELD_NAMES = hd.y0_2.S0("__typename");
    }

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String s = null;
        while(reader.g0(TypenameObjectAdapter.FIELD_NAMES) == 0) {
            s = (String)f9.b_2.a.t(reader, f9.n_2.c);
        }
        // reader.i0() must come after the __typename loop and before fromJson, which reads the
        // image fields from this same reader.
        reader.i0();
        ImageData imageData = ImageDataAdapter.fromJson(reader, adapterContext);
        ph.m_2.i(s);
        return new ArticleImage(s, imageData);
    }
}
