/*
 * Builds a Comment from one response object by looping over its fields and storing each recognised
 * value in a local. The branch taken depends on the index returned for RESPONSE_NAMES: 0 is id, 1
 * is level, 2 is rating, 3 is voted, 4 is createdAt and 5 is parent. The first index outside 0 to
 * 5 ends the loop and the Comment is built. At that point id, level, rating and createdAt go
 * through ph.m_2.i, while voted and parent are passed on even if still null.
 */
package app.graphql.adapters;

import app.graphql.Comment;
import app.graphql.ParentId;

import java.util.List;

public final class CommentFieldsAdapter2 implements f9.l_2 {
    public static final CommentFieldsAdapter2 INSTANCE = new CommentFieldsAdapter2();
    /**
     * Positions in this list select the branches in a. Reordering the names without reordering the
     * branches would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"id", "level", "rating", "voted", "createdAt", "parent"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        Integer level = null;
        Double rating = null;
        String id = null;
        Boolean voted = null;
        kotlinx.datetime.Instant createdAt = null;
        ParentId parent = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    ph.m_2.i(id);
                                    ph.m_2.i(level);
                                    // An int cannot hold null, so unboxing a level that never
                                    // arrived throws NullPointerException. Rating is unboxed the
                                    // same way below.
                                    int levelValue = level;
                                    ph.m_2.i(rating);
                                    double ratingValue = rating;
                                    ph.m_2.i(createdAt);
                                    return new Comment(id, levelValue, ratingValue, voted, createdAt, parent);
                                }
                                // IdAdapter2 reads the nested parent object and returns a ParentId
                                // built from its id field.
                                parent = (ParentId) cb.e0_2.a(cb.e0_2.b(IdAdapter2.INSTANCE)).a(reader, adapterContext);
                                continue;
                            }
                            ph.m_2.l("customScalarAdapters", f9.n_2.c);
                            kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                            String timestamp = reader.u();
                            ph.m_2.i(timestamp);
                            companion.getClass();
                            // The timestamp is a string parsed with kotlinx-datetime's ISO
                            // date-time-with-offset format. Text in any other shape makes parse
                            // throw, which aborts the whole comment.
                            createdAt = kotlinx.datetime.Instant.Companion.parse(timestamp, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                            continue;
                        }
                        voted = (Boolean) f9.b_2.h.t(reader, f9.n_2.c);
                        continue;
                    }
                    rating = (Double) f9.b_2.c.t(reader, f9.n_2.c);
                    continue;
                }
                level = (Integer) f9.b_2.b.t(reader, f9.n_2.c);
                continue;
            }
            // A repeated key overwrites the earlier value, so the last occurrence of each field
            // wins.
            id = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
    }
}
