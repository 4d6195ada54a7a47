/*
 * Reads __typename and then three fragments from one reader, and combines them into a ProfileData.
 * The typename loop runs first. SimpleUserDataAdapter, DetailedUserDataAdapter and
 * UserSettingsAdapter then run in that order, each after a call to i0, and all share the same
 * adapterContext.
 */
package app.graphql.models;

import java.util.List;

public abstract class ArticleAdapter implements f9.l_2 {
    public static final List fieldNames = hd.y0_2.S0("__typename");

    public static ProfileData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        // The loop continues only while g0 returns 0, the index of "__typename". If the key
        // appears more than once, the later value replaces the earlier one.
        while (reader.g0(fieldNames) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        // Each fragment is read from the start of the same object
        reader.i0();
        SimpleUserData simpleUserData = SimpleUserDataAdapter.fromJson(reader, adapterContext);
        reader.i0();
        DetailedUserData detailedUserData = DetailedUserDataAdapter.fromJson(reader, adapterContext);
        reader.i0();
        AuthenticatedProfileData authenticatedProfileData = UserSettingsAdapter.fromJson(reader, adapterContext);
        ph.m_2.i(typename);
        return new ProfileData(typename, simpleUserData, detailedUserData, authenticatedProfileData);
    }
}
