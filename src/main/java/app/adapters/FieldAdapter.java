package app.adapters;

import f9.l_2;
import j9.e_2;
import u7.t_2;

/** A response adapter ({@link l_2}) under the name whose implementers read in read. */
public interface FieldAdapter extends l_2<Object> {
    Object read(e_2 reader, t_2 adapterContext);

    @Override
    default Object a(e_2 reader, t_2 adapterContext) {
        return read(reader, adapterContext);
    }
}
