/*
 * Reads a SimpleTagData by key index, where 0 is id, 1 is name, 2 is nsfw and 3 is unsafe. Any
 * other index ends the loop, and the stored values are then checked and unboxed into the
 * constructor.
 */
package app.graphql.models;

import java.util.List;

public abstract class SimpleTagDataAdapter implements f9.l_2 {
    public static final List fieldNames = hd.y0_2.T0(new String[]{"id", "name", "nsfw", "unsafe"});

    public static SimpleTagData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        String name = null;
        Boolean nsfw = null;
        Boolean unsafe = null;
        while (true) {
            int fieldIndex = reader.g0(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            ph.m_2.i(id);
                            ph.m_2.i(name);
                            ph.m_2.i(nsfw);
                            // nsfw is unboxed right after its own check, before unsafe is checked.
                            // The order of the four checks therefore decides which missing field
                            // is reached first.
                            boolean booleanValue = nsfw.booleanValue();
                            ph.m_2.i(unsafe);
                            return new SimpleTagData(id, name, booleanValue, unsafe.booleanValue());
                        }
                        // Both flags are read with the same f9.b_2.d reader, and a repeated key
                        // overwrites the earlier value.
                        unsafe = (Boolean) f9.b_2.d.t(reader, f9.n_2.c);
                    } else {
                        nsfw = (Boolean) f9.b_2.d.t(reader, f9.n_2.c);
                    }
                } else {
                    name = (String) f9.b_2.a.t(reader, f9.n_2.c);
                }
            } else {
                id = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
