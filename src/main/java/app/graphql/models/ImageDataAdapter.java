/*
 * Parses the six ImageData fields in any order: each pass of the loop maps the index from
 * reader.g0(RESPONSE_NAMES) to one field, a repeated key overwrites the earlier value, and the
 * first unmatched index builds the ImageData. The type field is not read through an f9.b_2 adapter
 * but matched by its raw string against LoadingState.entries.
 */
package app.graphql.models;

import app.poll.LoadingState;
import java.util.Iterator;
import java.util.List;

public abstract class ImageDataAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"id", "type", "hasVideo", "width", "height", "comment"});

    public static ImageData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        Boolean hasVideo = null;
        String id = null;
        LoadingState type = null;
        Integer width = null;
        Integer height = null;
        String comment = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Every field but comment goes through ph.m_2.i, and the boxed
                                    // hasVideo, width and height each do so just before being
                                    // unboxed; comment is read via f9.b_2.f and stays null if its
                                    // key never appears, which ImageData.hashCode allows.
                                    ph.m_2.i(id);
                                    ph.m_2.i(type);
                                    ph.m_2.i(hasVideo);
                                    boolean booleanValue = hasVideo.booleanValue();
                                    ph.m_2.i(width);
                                    int intValue = width.intValue();
                                    ph.m_2.i(height);
                                    return new ImageData(id, type, booleanValue, intValue, height.intValue(), comment);
                                }
                                comment = (String) f9.b_2.f.t(reader, f9.n_2.c);
                            } else {
                                height = (Integer) f9.b_2.b.t(reader, f9.n_2.c);
                            }
                        } else {
                            width = (Integer) f9.b_2.b.t(reader, f9.n_2.c);
                        }
                    } else {
                        hasVideo = (Boolean) f9.b_2.d.t(reader, f9.n_2.c);
                    }
                } else {
                    f9.n_2 customScalarAdapters = f9.n_2.c;
                    ph.m_2.l("customScalarAdapters", customScalarAdapters);
                    // The raw string for type comes from reader.u() and passes through ph.m_2.i
                    // before any matching.
                    String u = reader.u();
                    ph.m_2.i(u);
                    LoadingState.companion.getClass();
                    // Raw values without a matching entry map to UNKNOWN__
                    Iterator it = LoadingState.entries.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // Entries are scanned in LoadingState.entries order and the scan stops
                            // at the first rawValue equal to the string, so at most one entry is
                            // chosen per pass.
                            if (ph.m_2.d(((LoadingState) next).rawValue, u)) {
                                type = (LoadingState) next;
                                break;
                            }
                        } else {
                            type = null;
                            break;
                        }
                    }
                    if (type == null) {
                        type = LoadingState.UNKNOWN__;
                    }
                }
            } else {
                id = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
