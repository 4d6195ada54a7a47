/*
 * Describes the "MyProfile" operation, which carries no variables. c() writes nothing to the
 * writer, b() wraps MeAdapter2.INSTANCE through CommentStateUpdater.adapt, d() returns a fixed
 * string, and e() reads the text from the static ADAPTER. Because the class has no fields, every
 * instance equals every other.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.ComposerImpl;
import app.graphql.adapters.MeAdapter2;
import f9.a0_2;
import f9.g0_2;
import f9.n_2;
import j9.f_2;
import app.coroutine.support.z_2;
import ph.m_2;

public final class MyProfileQuery implements g0_2 {
    public static final ComposerImpl ADAPTER = new ComposerImpl(25, 0);

    @Override
    public String a() {
        return "MyProfile";
    }

    @Override
    public a0_2 b() {
        return CommentStateUpdater.adapt(MeAdapter2.INSTANCE);
    }

    @Override
    public void c(f_2 writer, n_2 customScalarAdapters, boolean withDefaults) {
        // Only the m_2.l call on customScalarAdapters runs; no names or values are written.
        m_2.l("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public String d() {
        return "5b049b4eeaddb901eb882abc4929ec24246c8a27d562441848b18fcf126afa2d";
    }

    @Override
    public String e() {
        return ADAPTER.getQuery();
    }

    @Override
    public int hashCode() {
        return z_2.a(MyProfileQuery.class).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by exact runtime class, so any two MyProfileQuery objects are equal and null
        // is not. hashCode depends only on the class, so it is the same for every instance and
        // agrees with this.
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<MyProfileQuery> cls2 = MyProfileQuery.class;
            return cls == cls2;
        }
        return false;
    }
}
