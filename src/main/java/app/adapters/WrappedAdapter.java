package app.adapters;

import f9.l_2;
import j9.e_2;
import u7.t_2;

/** The object adapter (f9.a0_2) as a {@link FieldAdapter}: reads a JSON object, buffered if asked. */
public class WrappedAdapter extends apollo.ObjectAdapter implements FieldAdapter {
    public WrappedAdapter(l_2<?> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }

    @Override
    public Object read(e_2 reader, t_2 adapterContext) {
        return a(reader, adapterContext);
    }
}
