/*
 * Holds five public untyped slots whose meaning depends on which constructor filled them, or on
 * what a caller assigned directly. Each method reads the slots under one meaning: required-field
 * builders for gi and yi value objects, accessors into pm.a_2 components, a Koin module loader,
 * and a lock-guarded update of two StateTracker slots. Every method casts the slots to its own
 * types, so a method paired with the wrong layout throws ClassCastException.
 */
package app.pipeline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Five untyped slots shared by several holders; each constructor decides what they contain.
 */
public final class ComponentHolder {

    public Object ref;
    public Object cache;
    public Object descriptors;
    public Object locks;
    public Object params;

    /**
     * Only kind 10 fills the slots, with parts that receive this holder; loadModules relies on
     * this layout, reading cache as the definition registry and ref as the scope store. Any other
     * kind leaves all five null.
     */
    public ComponentHolder(int kind) {
        if (kind != 10) {
            return;
        }
        ref = new mq.a_2(this);
        cache = new com.google.android.gms.internal.measurement.c_2(this);
        descriptors = new u7.e_2(this);
        locks = new u7.c_2(this);
        params = new androidx.lifecycle.k0_2();
    }

    /**
     * locks (signal) and params (binaries) are required, while ref, cache and descriptors may stay
     * null. Missing names are appended in check order, so with both absent the message reads
     * "Missing required properties: signal binaries".
     */
    public final gi.n0_2 buildExecution() {
        String s;
        if ((gi.p1_2) locks == null) {
            s = " signal";
        } else {
            s = "";
        }
        if ((List) params == null) {
            s = s.concat(" binaries");
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
        return new gi.n0_2((List) ref, (gi.o1_2) cache, (gi.g1_2) descriptors, (gi.p1_2) locks, (List) params);
    }

    /**
     * Requires ref (type), descriptors (frames) and params (overflowCount), while cache and locks
     * may be null; all absent names go into one IllegalStateException.
     */
    public final gi.p0_2 buildException() {
        String s;
        if ((String) ref == null) {
            s = " type";
        } else {
            s = "";
        }
        if ((List) descriptors == null) {
            s = s.concat(" frames");
        }
        if ((Integer) params == null) {
            s = a0.w_2.k(s, " overflowCount");
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
        return new gi.p0_2((String) ref, (String) cache, (List) descriptors, (gi.o1_2) locks, (Integer) params);
    }

    /**
     * Requires ref (pc), cache (symbol), locks (offset) and params (importance); only descriptors
     * may be null.
     */
    public final gi.s0_2 buildFrame() {
        String s;
        if ((Long) ref == null) {
            s = " pc";
        } else {
            s = "";
        }
        if ((String) cache == null) {
            s = s.concat(" symbol");
        }
        if ((Long) locks == null) {
            s = a0.w_2.k(s, " offset");
        }
        if ((Integer) params == null) {
            s = a0.w_2.k(s, " importance");
        }
        if (!s.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
        return new gi.s0_2((Long) ref, (String) cache, (String) descriptors, (Long) locks, (Integer) params);
    }

    /**
     * No checks here: null slots pass straight to the yi.a_2 constructor.
     */
    public final yi.a_2 buildRecord() {
        return new yi.a_2((String) ref, (String) cache, (String) descriptors, (yi.b_2) locks, (yi.d_2) params);
    }

    /**
     * Valid only after the pm.a_2 constructor, which puts the components in ref.
     */
    public final em.c0_2 getSettings() {
        return ((pm.a_2) ref).o;
    }

    public final sn.t_2 getStorage() {
        return ((pm.a_2) ref).a;
    }

    /**
     * Flattens the modules with their included modules, then indexes their definitions
     * and registers their factories.
     */
    public final void loadModules(List modules, boolean allowOverride) {
        try {
            // Flattening uses a work list. Each pass takes the head, drops it, merges its includes
            // into the rest and adds the head to the flattened set, until the list is empty.
            Set flattened = bl.x_2.J;
            while (!modules.isEmpty()) {
                org.koin.core.module.Module head = (org.koin.core.module.Module) bl.t_2.P1(modules);
                if (head == null) {
                    throw new IllegalStateException("Flatten - No head element in list".toString());
                }
                modules = modules.subList(1, modules.size());
                ArrayList includes = head.f;
                if (!includes.isEmpty()) {
                    modules = bl.t_2.e2((Iterable) modules, includes);
                }
                flattened = bl.h0_2.D0(flattened, head);
            }
            com.google.android.gms.internal.measurement.c_2 registry = (com.google.android.gms.internal.measurement.c_2) this.cache;
            Iterable iterable = (Iterable) flattened;
            for (org.koin.core.module.Module module : (Iterable<org.koin.core.module.Module>) iterable) {
                for (Map.Entry entry : (Set<Map.Entry>) module.d.entrySet()) {
                    String mapping = (String) entry.getKey();
                    hq.b_2 factory = (hq.b_2) entry.getValue();
                    ph.m_2.l("mapping", mapping);
                    ph.m_2.l("factory", factory);
                    // A mapping already in registry.L throws lk.a_2 unless allowOverride is set.
                    // With override allowed, the put below replaces the earlier factory after a
                    // level-3 override log.
                    boolean containsKey = ((Map) registry.L).containsKey(mapping);
                    org.koin.core.definition.BeanDefinition definition = factory.a;
                    if (containsKey) {
                        if (!allowOverride) {
                            throw new lk.a_2("Already existing definition for " + definition + " at " + mapping, 6);
                        }
                        androidx.lifecycle.k0_2 logger = (androidx.lifecycle.k0_2) ((ComponentHolder) registry.K).params;
                        String s = "(+) override index '" + mapping + "' -> '" + definition + "'";
                        if (logger.B(3)) {
                            androidx.lifecycle.k0_2.x(3, s);
                        }
                    }
                    // Every mapping, new or overriding, is logged at level 1 when the logger
                    // enables it, then stored.
                    androidx.lifecycle.k0_2 logger = (androidx.lifecycle.k0_2) ((ComponentHolder) registry.K).params;
                    String s = "(+) index '" + mapping + "' -> '" + definition + "'";
                    if (logger.B(1)) {
                        androidx.lifecycle.k0_2.x(1, s);
                    }
                    ((Map) registry.L).put(mapping, factory);
                }
                // Each module's c entries go into registry.M keyed by hashCode, so two factories
                // with equal hash codes leave only the later one.
                Iterator iterator = module.c.iterator();
                while (iterator.hasNext()) {
                    hq.b_2 factory = (org.koin.core.instance.SingleInstanceFactory) iterator.next();
                    ((HashMap) registry.M).put(factory.hashCode(), factory);
                }
            }
            // Scope entries from each module's e are added only after all definitions and
            // factories are indexed.
            mq.a_2 scopes = (mq.a_2) ref;
            for (org.koin.core.module.Module module : (Iterable<org.koin.core.module.Module>) iterable) {
                scopes.a.addAll(module.e);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Update values with the lock held.
     */
    public final void updateState(StateSnapshot snapshot, nl.o_2 action) {
        // locks must hold a ReentrantLock, as the h.s0_2 constructor sets it.
        ReentrantLock lock = (ReentrantLock) this.locks;
        try {
            lock.lock();
            // A null snapshot keeps the earlier descriptors value.
            if (snapshot != null) {
                this.descriptors = snapshot;
            }
            // action sees both trackers while the lock is held, and the finally releases the lock
            // even when action throws.
            action.invoke((StateTracker) ref, (StateTracker) cache);
        } finally {
            lock.unlock();
        }
    }

    public ComponentHolder(ca.c_2 ref, v8.a_2 cache, v8.a_2 descriptors, v8.a_2 locks, v8.a_2 params) {
        this.ref = ref;
        this.cache = cache;
        this.descriptors = descriptors;
        this.locks = locks;
        this.params = params;
    }

    /**
     * Sets the layout updateState expects: two distinct trackers, a fresh lock and the owner in
     * params, with descriptors null until a snapshot arrives.
     */
    public ComponentHolder(h.s0_2 owner) {
        params = owner;
        ref = new StateTracker();
        cache = new StateTracker();
        locks = new ReentrantLock();
    }

    public ComponentHolder(kotlinx.coroutines.flow.Flow src, kotlinx.coroutines.CoroutineScope scope) {
        ph.m_2.l("src", src);
        ph.m_2.l("scope", scope);
        ref = new PageController();
        // cache keeps the raw shared flow, and descriptors wraps it with onSubscription so
        // SubscriptionAction runs for each new subscriber.
        kotlinx.coroutines.flow.MutableSharedFlow downstream = ol.k_2.i(1, Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        cache = downstream;
        SubscriptionAction onSubscription = new SubscriptionAction(this, null);
        descriptors = kotlinx.coroutines.flow.FlowKt.onSubscription(downstream, onSubscription);
        // Collection of src starts at construction in scope through SourceCollectAction. Its job
        // is kept in locks, with a q0.f3_2 handler bound to this that runs on completion.
        kotlinx.coroutines.Job job = ol.k_2.e0(scope, null, 2, new SourceCollectAction(src, this, null), 1);
        job.invokeOnCompletion(new q0.f3_2(19, this));
        locks = job;
        DownstreamAction downstreamAction = new DownstreamAction(this, null);
        // params is a cold flow: DownstreamAction runs only when it is collected.
        params = kotlinx.coroutines.flow.FlowKt.flow(downstreamAction);
    }

    public ComponentHolder(pm.a_2 components, pm.g_2 typeParameterResolver, kotlin.Lazy delegateForDefaultTypeQualifiers) {
        ph.m_2.l("components", components);
        ph.m_2.l("typeParameterResolver", typeParameterResolver);
        ph.m_2.l("delegateForDefaultTypeQualifiers", delegateForDefaultTypeQualifiers);

        this.ref = components;
        this.cache = typeParameterResolver;
        this.descriptors = delegateForDefaultTypeQualifiers;

        // descriptors and locks share the same Lazy. params is assigned last, so u7.n_2 is built
        // from a holder whose other four slots are already set.
        this.locks = (kotlin.Lazy) delegateForDefaultTypeQualifiers;
        this.params = new u7.n_2(this, (pm.g_2) typeParameterResolver);
    }

    /**
     * Rethrows {@code thrown} without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown escapes as is and no value is ever
        // returned.
        throw (T) thrown;
    }
}
