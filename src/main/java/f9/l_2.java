package f9;

import j9.e_2;
import u7.t_2;

/**
 * A response adapter as the generated GraphQL adapters implement it: {@link #a} reads one value
 * of the selection set from the reader, with the adapter context (the false variables and the
 * deferred fragments that have arrived) deciding which conditional fragments are read. The
 * writers of these adapters are not part of the app, which only reads responses.
 */
public interface l_2<T> {
    T a(e_2 reader, t_2 adapterContext);
}
