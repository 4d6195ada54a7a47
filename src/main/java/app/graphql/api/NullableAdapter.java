package app.graphql.api;

import f9.l_2;

/**
 * The object adapter (f9.a0_2, as a readable response adapter) under the name the readable
 * adapters build it by: reads a JSON object with the wrapped adapter, buffered so that fragments
 * can read it again.
 */
public class NullableAdapter extends apollo.ObjectAdapter {
    public NullableAdapter(l_2<?> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
