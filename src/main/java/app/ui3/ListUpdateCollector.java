/*
 * Flow collector that mirrors emitted v.k_2 values into the shared list. After each value, it
 * launches an l5_2 task in the scope that carries onChange and an element picked from the list.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r5_2 onChange;

    public ListUpdateCollector(ArrayList componentList, kotlinx.coroutines.CoroutineScope coroutineScope, r5_2 listUpdatedListener) {
        this.items = componentList;
        this.scope = coroutineScope;
        this.onChange = listUpdatedListener;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        v.k_2 interaction = (v.k_2) obj;
        if (interaction instanceof v.h_2) {
            this.items.add(interaction);
        } else if (interaction instanceof v.i_2) {
            // Removal targets the object held in the event's a field, not the event itself; if
            // that object is absent, the list is unchanged.
            this.items.remove(((v.i_2) interaction).a);
        } else if (interaction instanceof v.d_2) {
            this.items.add(interaction);
        } else if (interaction instanceof v.e_2) {
            this.items.remove(((v.e_2) interaction).a);
        } else if (interaction instanceof v.o_2) {
            this.items.add(interaction);
        } else if (interaction instanceof v.p) {
            this.items.remove(((v.p) interaction).a);
        } else if (interaction instanceof v.n_2) {
            this.items.remove(((v.n_2) interaction).a);
        }
        // This runs for every value, including types no branch handles, so a task is launched even
        // when the list did not change.
        v.k_2 latest = (v.k_2) bl.t_2.Y1(this.items);
        l5_2 task = new l5_2(this.onChange, latest, null);
        ol.k_2.e0(this.scope, null, 0, task, 3);
        return al.Unit.a;
    }
}
