package app.poll;

import f9.a_2;
import f9.n_2;
import j9.e_2;
import j9.f_2;

/**
 * Apollo's adapter of the UserState enum: reads the raw string into its entry (UNKNOWN__ when not
 * known) and writes an entry's rawValue.
 */
public final class UserStateAdapter implements a_2 {
    public static final UserStateAdapter INSTANCE = new UserStateAdapter();

    private UserStateAdapter() {}

    @Override
    public Object t(e_2 reader, n_2 customScalarAdapters) {
        String rawValue = reader.u();
        ph.m_2.i(rawValue);
        return UserState.safeValueOf(rawValue);
    }

    @Override
    public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
        writer.U(((UserState) value).rawValue);
    }
}
