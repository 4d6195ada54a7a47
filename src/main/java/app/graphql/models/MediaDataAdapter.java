/*
 * Reads a MediaData by repeatedly asking the reader for the next known key and storing it in a
 * local variable, until g0 returns an index outside 0..3. The type field is mapped from its raw
 * string onto a MediaType entry, with a linear scan and an UNKNOWN__ fallback.
 */
package app.graphql.models;

import java.util.Iterator;
import java.util.List;
import app.poll.MediaType;

public abstract class MediaDataAdapter implements f9.l_2 {
    /**
     * The order of these names fixes the branch indices below: 0 is id, 1 is insertId, 2 is type
     * and 3 is image. Reordering the list without changing the branches would store values in the
     * wrong fields.
     */
    public static final List fieldNames = hd.y0_2.T0(new String[]{"id", "insertId", "type", "image"});

    public static MediaData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        MediaType type = null;
        Image image = null;
        // insertId is the only field not passed to ph.m_2.i before construction, so it may reach
        // MediaData as null.
        Integer insertId = null;
        while (true) {
            int fieldIndex = reader.g0(fieldNames);
            // Nested index tests stand in for a switch statement. Any index other than 0 to 3
            // leaves the loop by returning the built object, so a missing field is only noticed at
            // that point.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            ph.m_2.i(id);
                            ph.m_2.i(type);
                            ph.m_2.i(image);
                            return new MediaData(id, insertId, type, image);
                        }
                        // The image is read through an f9.a0_2 wrapper around
                        // ImageAdapter.INSTANCE, which is constructed again for every "image" key.
                        image = (Image) new f9.a0_2(ImageAdapter.INSTANCE, true).a(reader, adapterContext);
                    } else {
                        ph.m_2.l("customScalarAdapters", f9.n_2.c);
                        String rawValue = reader.u();
                        ph.m_2.i(rawValue);
                        MediaType.Companion.getClass();
                        // Raw values without a known entry map to UNKNOWN__
                        Iterator it = MediaType.ENTRIES.iterator();
                        Object next;
                        // The first MediaType whose rawValue passes ph.m_2.d against the input
                        // wins. next is reset to null when no entry remains.
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            if (ph.m_2.d(((MediaType) next).rawValue, rawValue)) {
                                break;
                            }
                        }
                        MediaType found = (MediaType) next;
                        if (found != null) {
                            type = found;
                        } else {
                            type = MediaType.UNKNOWN__;
                        }
                    }
                } else {
                    // insertId is read through f9.b_2.g, the same reader PollDataAdapter uses for
                    // pollVote, whereas PollAnswerDataAdapter reads count with f9.b_2.b.
                    insertId = (Integer) f9.b_2.g.t(reader, f9.n_2.c);
                }
            } else {
                id = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
