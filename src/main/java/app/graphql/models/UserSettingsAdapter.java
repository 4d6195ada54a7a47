/*
 * Parses the authenticated part of a profile into AuthenticatedProfileData: the index from
 * reader.g0(RESPONSE_NAMES) selects one of five fields, namely three arrays parsed item by item
 * (blocked tags via MainTagHolderAdapter2, blocked users via SimpleUserAdapter, subscribed tags
 * via MainTagPayloadAdapter), a boolean gold status and an expiry timestamp that may be null. A
 * repeated key overwrites its earlier value, and the first unmatched index builds the result.
 */
package app.graphql.models;

import java.util.ArrayList;
import java.util.List;

public abstract class UserSettingsAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"blockedTags", "blockedUsers", "subscribedTags", "goldStatus", "goldStatusExpire"});

    public static AuthenticatedProfileData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        Boolean bool = null;
        kotlinx.datetime.Instant timestamp = null;
        while (true) {
            int size = reader.g0(RESPONSE_NAMES);
            if (size != 0) {
                if (size != 1) {
                    if (size != 2) {
                        if (size != 3) {
                            if (size != 4) {
                                // The three lists and the gold flag pass through ph.m_2.i, the
                                // flag just before unboxing; the timestamp is left out, so it is
                                // null when goldStatusExpire holds null or never appears.
                                ph.m_2.i(arrayList);
                                ph.m_2.i(arrayList2);
                                ph.m_2.i(arrayList3);
                                ph.m_2.i(bool);
                                return new AuthenticatedProfileData(arrayList, arrayList2, arrayList3, bool.booleanValue(), timestamp);
                            }
                            f9.a_2 timestampAdapter = a8.a_2.L;
                            ui.e_2 stringAdapter = f9.b_2.a;
                            // The double negation reduces to timestampAdapter instanceof f9.y_2,
                            // so the throw happens only when a8.a_2.L is already an f9.y_2.
                            if (!(!(timestampAdapter instanceof f9.y_2))) {
                                throw new IllegalStateException("The adapter is already nullable".toString());
                            }
                            f9.n_2 customScalarAdapters = f9.n_2.c;
                            ph.m_2.l("customScalarAdapters", customScalarAdapters);
                            // A JSON null is skipped and yields no expiry timestamp
                            Object value;
                            if (reader.B0() == j9.d_2.NULL) {
                                reader.E();
                                value = null;
                            } else {
                                value = timestampAdapter.t(reader, customScalarAdapters);
                            }
                            timestamp = (kotlinx.datetime.Instant) value;
                        } else {
                            bool = (Boolean) f9.b_2.d.t(reader, f9.n_2.c);
                        }
                    } else {
                        f9.l_2 itemAdapter = cb.e0_2.b(MainTagPayloadAdapter.INSTANCE);
                        // Each array case starts a fresh list, so an empty array gives an empty
                        // list, and a second occurrence of the key replaces the first list
                        // entirely.
                        reader.i();
                        arrayList3 = new ArrayList();
                        while (reader.hasNext()) {
                            arrayList3.add(itemAdapter.a(reader, adapterContext));
                        }
                        reader.g();
                    }
                } else {
                    f9.l_2 itemAdapter2 = cb.e0_2.b(SimpleUserAdapter.INSTANCE);
                    reader.i();
                    arrayList2 = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList2.add(itemAdapter2.a(reader, adapterContext));
                    }
                    reader.g();
                }
            } else {
                f9.l_2 itemAdapter3 = cb.e0_2.b(MainTagHolderAdapter2.INSTANCE);
                reader.i();
                arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(itemAdapter3.a(reader, adapterContext));
                }
                reader.g();
            }
        }
    }
}
