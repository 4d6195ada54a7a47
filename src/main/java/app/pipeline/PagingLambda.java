/*
 * One Function1 whose index, fixed at construction, picks which unrelated body invoke runs. The
 * bodies are load-state queries on LoadingState (0 to 2), single calls on c7 objects (3 to 8),
 * view-tree lookups (9, 10), screen-model and coroutine-scope handling (14 to 18), a Koin module
 * body (21), small selectors over app types, and a default that emits a fixed name. Constants
 * cover indices 9 to 29, so lower indices need the public constructor. Each branch casts its
 * argument, and a wrong type throws ClassCastException.
 */
package app.pipeline;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several one-argument lambdas merged into one class; {@link #index} selects the body.
 */
public final class PagingLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {

    public static final PagingLambda PARENT_VIEW = new PagingLambda(9);
    public static final PagingLambda SAVED_STATE_REGISTRY_OWNER = new PagingLambda(10);
    public static final PagingLambda IDENTITY = new PagingLambda(11);
    public static final PagingLambda SIMPLE_CLASS_NAME = new PagingLambda(12);
    public static final PagingLambda EXECUTE = new PagingLambda(13);
    public static final PagingLambda CREATE_FOR_KEY = new PagingLambda(14);
    public static final PagingLambda CANCEL_SCOPE = new PagingLambda(15);
    public static final PagingLambda CREATE_SCOPE = new PagingLambda(16);
    public static final PagingLambda RELEASE_ENTRY = new PagingLambda(17);
    public static final PagingLambda RELEASE_LISTENER = new PagingLambda(18);

    /**
     * Index 19 yields the key of a Map.Entry as a String.
     */
    public static final PagingLambda IS_REFRESH_LOAD =
            new PagingLambda(19);

    /**
     * Index 20 is a placement block that places nothing.
     */
    public static final PagingLambda LAST_ITEMS =
            new PagingLambda(20);

    /**
     * Index 21 registers three definitions into the given Koin module.
     */
    public static final PagingLambda IS_WRAPPING =
            new PagingLambda(21);

    /**
     * Index 22 tests whether a dc.y_2's b is mc.a_2.Ascending.
     */
    public static final PagingLambda LESS_THAN_SIZE =
            new PagingLambda(22);

    public static final PagingLambda ITEMS_OF = new PagingLambda(23);
    public static final PagingLambda IS_ITEMS_STATE = new PagingLambda(24);
    public static final PagingLambda RECEIVER_VALUE = new PagingLambda(25);
    public static final PagingLambda INNER_VALUE = new PagingLambda(26);

    /**
     * Indices 27 to 29 have no case in invoke and all take the default emit branch.
     */
    public static final PagingLambda EMIT_A = new PagingLambda(27);
    public static final PagingLambda EMIT_B = new PagingLambda(28);
    public static final PagingLambda EMIT_C = new PagingLambda(29);
    /**
     * The placement block of SlotMeasurePolicy kind 7, a layout of the minimum constraint size that
     * places nothing: the shared empty placement block.
     */
    public static final kotlin.jvm.functions.Function1 LAYOUT = animation.PlacementLambdas.EMPTY;

    /**
     * Selects the body in both invoke and release; an index with no case falls to the default
     * branch.
     */
    public final int index;

    public PagingLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Removes the entry stored under {@code key} and releases what it holds.
     */
    public final void release(String key) {
        // Index 17 disposes the stored screen model, and any other index runs the stored pair's
        // second element on its first. Both branches then remove the key, so an absent key changes
        // nothing.
        switch (index) {
            case 17: {
                ph.m_2.l("key", key);
                Map entries = cafe.adriel.voyager.core.model.ScreenModelStore.INSTANCE.getScreenModels();
                cafe.adriel.voyager.core.model.ScreenModel entry = (cafe.adriel.voyager.core.model.ScreenModel) entries.get(key);
                if (entry != null) {
                    entry.onDispose();
                }
                entries.remove(key);
                return;
            }
            default: {
                ph.m_2.l("key", key);
                Map listeners = cafe.adriel.voyager.core.model.ScreenModelStore.INSTANCE.getDependencies();
                kotlin.Pair pair = (kotlin.Pair) listeners.get(key);
                if (pair != null) {
                    ((kotlin.jvm.functions.Function1) pair.getSecond()).invoke(pair.getFirst());
                }
                listeners.remove(key);
                return;
            }
        }
    }

    /**
     * Passes the fixed name comment_drafts to emit; this is reached from the default branch of
     * invoke.
     */
    public final void emit(nl.l_2 emit) {
        ph.m_2.l("emit", emit);
        emit.invoke("comment_drafts");
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 1 and 2 share this value to tell refresh entries from the rest.
        androidx.paging.LoadType refresh = androidx.paging.LoadType.REFRESH;
        switch (index) {
            // Case 0 sets both append and prepend counts to 3 and leaves refresh untouched.
            case 0: {
                final LoadingState it = (LoadingState) p;
                ph.m_2.l("it", it);
                it.setCount(androidx.paging.LoadType.APPEND, 3);
                it.setCount(androidx.paging.LoadType.PREPEND, 3);
                return unit;
            }
            // Case 1 finds the first pending non-refresh entry, in pending order, whose type's
            // counter is exactly 1. It returns that entry's type and hint as a Pair, or null when
            // none matches.
            case 1: {
                final LoadingState it = (LoadingState) p;
                ph.m_2.l("it", it);
                Iterator iterator = it.pending.iterator();
                BookmarkLoaded found = null;
                while (iterator.hasNext()) {
                    BookmarkLoaded candidate = (BookmarkLoaded) iterator.next();
                    androidx.paging.LoadType loadType = candidate.loadType;
                    // counts is indexed by ordinal, so it must be at least as long as LoadType's
                    // values.
                    if (loadType != refresh && it.counts[loadType.ordinal()] == 1) {
                        found = candidate;
                        break;
                    }
                }
                if (found != null) {
                    LoadHint state = found.state;
                    return new kotlin.Pair(found.loadType, state);
                }
                return null;
            }
            // Case 2 returns the state of the first pending refresh entry, or null when there is
            // none.
            case 2: {
                final LoadingState it = (LoadingState) p;
                ph.m_2.l("it", it);
                Iterator iterator = it.pending.iterator();
                BookmarkLoaded found = null;
                while (iterator.hasNext()) {
                    BookmarkLoaded candidate = (BookmarkLoaded) iterator.next();
                    if (candidate.loadType == refresh) {
                        found = candidate;
                        break;
                    }
                }
                return found != null ? found.state : null;
            }
            case 3: {
                c7.b_2 obj = (c7.b_2) p;
                ph.m_2.l("obj", obj);
                return obj.t();
            }
            case 4: {
                c7.b_2 db = (c7.b_2) p;
                ph.m_2.l("db", db);
                return db.r0();
            }
            case 5: {
                c7.b_2 obj = (c7.b_2) p;
                ph.m_2.l("obj", obj);
                return obj.a();
            }
            // Case 6 only checks that the argument is not null and always returns null.
            case 6:
                ph.m_2.l("it", (c7.b_2) p);
                return null;
            case 7: {
                c7.i_2 obj = (c7.i_2) p;
                ph.m_2.l("obj", obj);
                return obj.Q0();
            }
            case 8: {
                c7.i_2 obj = (c7.i_2) p;
                ph.m_2.l("obj", obj);
                return obj.J();
            }
            // Only a parent that is itself a View is returned; a top-level parent that is not a
            // View gives null.
            case 9: {
                View view = (View) p;
                ph.m_2.l("view", view);
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            // Reads the owner stored as a tag on this view only, without searching ancestors; a
            // missing or wrong-typed tag gives null.
            case 10: {
                View view = (View) p;
                ph.m_2.l("view", view);
                Object tag = view.getTag(com.github.beldalin.joyexplorer.R.id.view_tree_saved_state_registry_owner);
                return tag instanceof androidx.savedstate.SavedStateRegistryOwner ? (androidx.savedstate.SavedStateRegistryOwner) tag : null;
            }
            case 11: {
                k7.a_2 it = (k7.a_2) p;
                ph.m_2.l("it", it);
                return it;
            }
            // Uses the runtime class, so each subclass reports its own simple name.
            case 12: {
                androidx.work.impl.constraints.controllers.ConstraintController it = (androidx.work.impl.constraints.controllers.ConstraintController) p;
                ph.m_2.l("it", it);
                return it.getClass().getSimpleName();
            }
            case 13: {
                app.cash.sqldelight.driver.android.AndroidStatement receiver = (app.cash.sqldelight.driver.android.AndroidStatement) p;
                ph.m_2.l("$this$execute", receiver);
                return receiver.execute();
            }
            // The key is checked but not used, and each call returns a new e8.b_2.
            case 14:
                ph.m_2.l("it", (String) p);
                return new e8.b_2();
            // Hands the scope to fo.c0_2.f0 with a null second argument, then returns Unit.
            case 15: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p;
                ph.m_2.l("scope", scope);
                fo.c0_2.f0(scope, null);
                return unit;
            }
            // Builds a scope from a new job from ub.c1_2.h, the main immediate dispatcher and a
            // CoroutineName of key, so each key gets its own scope.
            case 16: {
                String key = (String) p;
                ph.m_2.l("key", key);
                kotlinx.coroutines.CompletableJob job = ub.c1_2.h();
                return fo.c0_2.j(gi.k1_2.V(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate()).plus(new kotlinx.coroutines.CoroutineName(key)));
            }
            // Cases 17 and 18 both go through release, which branches on index again.
            case 17:
                release((String) p);
                return unit;
            case 18:
                release((String) p);
                return unit;
            case 19: {
                Map.Entry entry = (Map.Entry) p;
                ph.m_2.l("it", entry);
                return (String) entry.getKey();
            }
            case 20:
                ph.m_2.l("$this$layout", (androidx.compose.ui.layout.Placeable.PlacementScope) p);
                return unit;
            case 21: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) p;
                ph.m_2.l("$this$module", module);
                // A singleton for ac.c_2 in the root scope, prepared for creation at start only
                // when the module asks for it.
                r2.h_2 singleDefinition = r2.h_2.S;
                org.koin.core.qualifier.StringQualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.instance.SingleInstanceFactory singleFactory = q.k_2.f(new org.koin.core.definition.BeanDefinition(rootScope, ol.z_2.a(ac.c_2.class), null, singleDefinition, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleFactory);
                }
                // Two factories follow in the root scope: ac.a_2 qualified by Platform, and
                // pb.e0_2 without a qualifier.
                org.koin.core.qualifier.StringQualifier platformQualifier = hd.f1_2.Y(app.nav.ActionKey.Platform);
                r2.h_2 platformDefinition = r2.h_2.T;
                q.k_2.y(new org.koin.core.definition.BeanDefinition(rootScope, ol.z_2.a(ac.a_2.class), platformQualifier, platformDefinition, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
                r2.h_2 factoryDefinition = r2.h_2.U;
                q.k_2.y(new org.koin.core.definition.BeanDefinition(rootScope, ol.z_2.a(pb.e0_2.class), null, factoryDefinition, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), module);
                return unit;
            }
            case 22: {
                dc.y_2 it = (dc.y_2) p;
                ph.m_2.l("it", it);
                return it.b == mc.a_2.Ascending;
            }
            // The cast has no null check, so p must be an ec.n_2 whose b is a List.
            case 23:
                return (List) ((ec.n_2) p).b;
            case 24:
                return p instanceof ec.n_2;
            // CommentReplies reads post, and PostReplies reads postState.a. Any null along the way
            // yields null, and any other ReplyList type throws h4.w_2.
            case 25: {
                app.notify.ReplyList receiver = (app.notify.ReplyList) p;
                ph.m_2.l("$this$$receiver", receiver);
                jc.g_2 target;
                if (receiver instanceof app.notify.CommentReplies) {
                    target = ((app.notify.CommentReplies) receiver).post;
                    if (target == null) {
                        return null;
                    }
                } else {
                    if (!(receiver instanceof app.notify.PostReplies)) {
                        throw new h4.w_2((Object) null);
                    }
                    jc.p wrapper = ((app.notify.PostReplies) receiver).postState;
                    if (wrapper == null) {
                        return null;
                    }
                    target = wrapper.a;
                    if (target == null) {
                        return null;
                    }
                }
                return target.h;
            }
            case 26: {
                mc.e_2 it = (mc.e_2) p;
                ph.m_2.l("it", it);
                return it.b;
            }
            // Covers 27 to 29 and any other index without a case; the argument must be an nl.l_2.
            default:
                emit((nl.l_2) p);
                return unit;
        }
    }
}
