package app.ui.viewtree;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * The sequence Iterable.asSequence() gives (bl.t_2.I1): a Sequence over an iterable that hands out
 * the iterable's own iterator each time it is iterated, so it can be walked more than once and
 * sees the iterable's current contents. ApiMapper walks the API's comment lists through it.
 */
public final class c1_2<T> implements Sequence<T> {
    public final Iterable<? extends T> iterable;

    public c1_2(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) this.iterable.iterator();
    }
}
