/*
 * Reads an AuthenticatedPostData from a key-by-key reader. Each key's index in FIELD_NAMES picks
 * the adapter for its value, and values collect in locals until the reader yields an index with no
 * case, which builds the object. A repeated key overwrites the earlier value.
 */
package app.graphql.models;

import java.util.List;

public abstract class AuthenticatedPostDataAdapter implements f9.l_2 {
    /**
     * Positions must match the switch cases in read: favorite 0, vote 1, viewedCommentsAt 2,
     * viewedCommentsCount 3. Reordering the list without the cases sends values to the wrong
     * fields.
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = hd.y0_2.T0(new String[]{"favorite", "vote", "viewedCommentsAt", "viewedCommentsCount"});
    }

    public static AuthenticatedPostData read(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        Boolean favorite = null;
        Integer viewedCommentsCount = null;
        Vote vote = null;
        kotlinx.datetime.Instant viewedCommentsAt = null;
        while(true) {
            int v = reader.g0(AuthenticatedPostDataAdapter.FIELD_NAMES);
            // Declared fresh on each pass, so a null token in case 2 stores null and never a value
            // left over from an earlier key.
            Object value = null;
            switch(v) {
                case 0: {
                    favorite = (Boolean)f9.b_2.d.t(reader, f9.n_2.c);
                    continue;
                }
                case 1: {
                    vote = (Vote)cb.e0_2.a(cb.e0_2.b(TypenameAdapter.INSTANCE)).a(reader, adapterContext);
                    continue;
                }
                case 2: {
                    f9.a_2 timestampAdapter = a8.a_2.L;
                    ui.e_2 stringAdapter = f9.b_2.a;
                    // The timestamp adapter is null-wrapped by hand here, and an adapter that is
                    // already an f9.y_2 is refused with IllegalStateException.
                    if(timestampAdapter instanceof f9.y_2) {
                        throw new IllegalStateException("The adapter is already nullable".toString());
                    }
                    f9.n_2 customScalarAdapters = f9.n_2.c;
                    ph.m_2.l("customScalarAdapters", customScalarAdapters);
                    if(reader.B0() != j9.d_2.NULL) {
                        value = timestampAdapter.t(reader, customScalarAdapters);
                    }
                    else {
                        reader.E();
                    }
                    viewedCommentsAt = (kotlinx.datetime.Instant)value;
                    continue;
                }
                case 3: {
                    viewedCommentsCount = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
                    continue;
                }
                default: {
                    // favorite and viewedCommentsCount are required: after ph.m_2.i they are
                    // unboxed, which throws NullPointerException if the key never came. vote and
                    // viewedCommentsAt may stay null.
                    ph.m_2.i(favorite);
                    boolean z = (boolean)favorite;
                    ph.m_2.i(viewedCommentsCount);
                    return new AuthenticatedPostData(z, vote, viewedCommentsAt, ((int)viewedCommentsCount));
                }
            }
        }
    }
}
