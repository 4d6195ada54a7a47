package typeadapters;

import app.poll.SortOrder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import f9.a_2;
import f9.n_2;
import j9.e_2;
import j9.f_2;

/**
 * Apollo's adapter of the PostLineType enum ({@link SortOrder}, the feed type a TagFeedQuery asks
 * for): reads the raw string into its entry (UNKNOWN__ when not known) and writes an entry's
 * rawValue.
 */
public final class FeedTypeAdapter implements a_2 {
    public static final FeedTypeAdapter INSTANCE = new FeedTypeAdapter();

    private FeedTypeAdapter() {}

    /** Writes the required type variable (toJson of {@link #INSTANCE}). */
    public static void write(f_2 writer, CustomScalarAdapters customScalarAdapters, SortOrder value) {
        INSTANCE.s(writer, n_2.of(customScalarAdapters), value);
    }

    @Override
    public Object t(e_2 reader, n_2 customScalarAdapters) {
        String rawValue = reader.u();
        ph.m_2.i(rawValue);
        return SortOrder.safeValueOf(rawValue);
    }

    @Override
    public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
        writer.U(((SortOrder) value).rawValue);
    }
}
