/*
 * Adapter singleton that builds an Image: it takes __typename while reader.g0(RESPONSE_NAMES)
 * returns 0, then, after reader.i0(), lets ImageDataAdapter.fromJson parse the remaining fields
 * into the ImageData part.
 */
package app.graphql.models;

import java.util.List;

public final class ImageAdapter implements f9.l_2 {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String string = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            string = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        ImageData fromJson = ImageDataAdapter.fromJson(reader, adapterContext);
        ph.m_2.i(string);
        return new Image(string, fromJson);
    }
}
