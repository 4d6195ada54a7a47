/*
 * Reads the optional favoriteTag field into an AuthenticatedTagData without any checks. The object
 * is built even when the key never appears.
 */
package app.graphql.models;

import java.util.List;

public abstract class AuthenticatedTagDataAdapter implements f9.l_2 {
    public static final List fieldNames = hd.y0_2.S0("favoriteTag");

    public static AuthenticatedTagData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        FavoriteTag favoriteTag = null;
        while (reader.g0(fieldNames) == 0) {
            // A fresh wrapper around FavoriteTagAdapter.INSTANCE is built on each pass. If the key
            // repeats, the last tag read wins.
            favoriteTag = (FavoriteTag) cb.e0_2.a(cb.e0_2.b(FavoriteTagAdapter.INSTANCE)).a(reader, adapterContext);
        }
        return new AuthenticatedTagData(favoriteTag);
    }
}
