/*
 * Bundles several composable bodies behind one three-argument function whose invoke picks a body
 * by origin and casts the four captured fields and its arguments to whatever that body needs.
 * Routing is shared: origin 0 and any origin outside 0 to 11 go to animateContent, origins 3 and 7
 * go to composeContent, origins 4 and 5 go to invoke0, and each helper branches on origin again.
 * Most bodies follow the same sequence: fill in missing change bits, possibly return early after
 * O(), then reuse values read back through J() unless an input reports a change or the value is
 * the sentinel l7.e0_2.Y, storing fresh ones through h0. Origin 2 returns a c1.n_2 modifier; every
 * other origin returns Unit. A field or argument of the wrong type for the chosen origin fails its
 * cast with an exception.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Suppressed INVISIBLE_*: the imports name Compose internals (SuspendPointerInputElement,
// LegacyTextFieldState, the AnimatedContent scopes, LazyLayoutItemContentFactory) that no public API
// gives; OPT_IN_USAGE_ERROR for the experimental lazy layout types (one file OptIn is allowed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui4

import app.feed.u4_2
import app.feed.w4_2
import app.feed.y5_2
import app.feed.z4_2
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import com.google.android.gms.internal.measurement.n4_2
import app.events.d2_2
import kotlin.jvm.internal.Lambda
import app.ui2.b3_2
import app.ui2.d4_2
import app.ui2.t4_2
import app.ui2.v3_2
import app.ui2.v6_2
import app.ui3.bb_2
import app.ui3.db_2
import app.ui3.eb_2
import app.ui3.fb_2
import app.ui3.g8_2
import app.ui3.i5_2
import app.event.nd_2
import app.ui4.a0_2
import app.ui4.k0_2
import app.ui4.k_2
import app.ui4.l0_2
import app.ui4.s_2
import app.ui4.y_2
import q0.j2_2
import q0.l3_2
import q0.o3_2
import animation.v1_2
import app.feed5.r2_2
import app.feed5.u2

/**
 * Several composable lambdas sharing one class; [origin] selects which body runs
 * and the four captured values are read according to that body.
 */
class ComposeSwitchLambda(
    val offsets: Any?,
    val placeables: Any?,
    val minWidth: Any?,
    val minHeight: Any?,
    val origin: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Serves origins 3 and 7. Origin 3 builds an animated box around content whose alpha and scale
     * follow whether this item is selected; any other origin hands the four fields to hd.y0_2.F.
     * changeds holds the caller's bits, and content's bits are derived here only when the caller
     * left them at zero.
     */
    fun composeContent(content: Function2<*, *, *>, composer: q0.k_2, changeds: Int) {
        var changed = changeds
        when (origin) {
            3 -> {
                // The bits under mask 6 are zero when the caller said nothing about content, so
                // i(content) decides: 4 when it returns true, 2 otherwise. With changeds = 0 and a
                // false result, changed becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as q0.o_2).i(content)) 4 else 2)
                }
                // The early return needs the masked value to be exactly 18 and A() to be true. For
                // example, changed = 0x12 passes the mask test, 0x14 gives 16 and fails, and 0x13
                // gives 19 and fails.
                if ((changed and 0x13) == 18) {
                    val skipping = composer as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                // offsets is this item and placeables the selected one; == uses equals, and the
                // resulting selected flag drives every animated value below.
                val next = offsets as fb_2
                val selected = next == placeables as fb_2
                // Worked pairs handed to v1_2: selected with three elements in the p1 result of
                // minWidth gives (150, 75), selected with one element gives (150, 0), and not
                // selected gives (75, 0).
                var height = 75
                val width = if (selected) 150 else 75
                // No delay unless this item becomes selected and more than one item is shown
                if (!selected || com.bumptech.glide.f_2.p1(minWidth as List<*>).size == 1) {
                    height = 0
                }
                // spec and scaleSpec at 112 share width and height and differ only in the third
                // argument, r.c0_2.d here and r.c0_2.a there.
                val spec = v1_2(width, height, r.c0_2.d)
                val composerImpl = composer as q0.o_2
                composerImpl.U(870026295)
                val changed2 = composerImpl.g(next)
                val colors = minHeight as i5_2
                val state = changed2 or composerImpl.i(colors)
                var uiState = composerImpl.J()
                val empty = l7.e0_2.Y
                // onSelect is rebuilt from m0.d0_2(next, 5, colors) when g(next) or i(colors)
                // reports true, or on the first pass when the slot holds the sentinel.
                if (state || uiState === empty) {
                    uiState = m0.d0_2(next, 5, colors)
                    composerImpl.h0(uiState)
                }
                val onSelect = uiState as Function0<*>
                composerImpl.s(false)
                composerImpl.U(1431889134)
                composerImpl.U(1730440772)
                var actionState = composerImpl.J()
                // Created only while the slot is empty, so the start value of 1.0 when not
                // selected or 0.0 when selected comes from the first composition; later changes to
                // selected reach the db_2 effect instead of replacing this holder.
                if (actionState === empty) {
                    actionState = ub.c1_2.c(if (!selected) 1.0f else 0.0f)
                    composerImpl.h0(actionState)
                }
                val alpha = actionState as r.e_2
                composerImpl.s(false)
                composerImpl.U(1730440850)
                // All four checks run because Boolean or does not short-circuit; the effect is
                // rebuilt if any of alpha, selected, spec or onSelect reports a change, and
                // hd.f1_2.h then receives selected with that effect.
                val eventState = composerImpl.i(alpha) or composerImpl.h(selected) or composerImpl.i(spec) or composerImpl.g(onSelect)
                var fabState = composerImpl.J()
                if (eventState || fabState === empty) {
                    val alphaEffect = db_2(alpha, selected, spec, onSelect, null)
                    composerImpl.h0(alphaEffect)
                    fabState = alphaEffect
                }
                composerImpl.s(false)
                hd.f1_2.h(selected, fabState as Function2<*, *, *>, composerImpl)
                val alphaValue = alpha.c
                composerImpl.s(false)
                val scaleSpec = v1_2(width, height, r.c0_2.a)
                composerImpl.U(1966809761)
                composerImpl.U(-92311588)
                var scaleHolder = composerImpl.J()
                if (scaleHolder === empty) {
                    // Same once-only rule as the alpha holder, with start values 1.0 when not
                    // selected and 0.8 when selected; eb_2 at 126 gets no onSelect, unlike db_2.
                    scaleHolder = ub.c1_2.c(if (!selected) 1.0f else 0.8f)
                    composerImpl.h0(scaleHolder)
                }
                val scale = scaleHolder as r.e_2
                composerImpl.s(false)
                composerImpl.U(-92311508)
                val scaleInvalid = composerImpl.i(scale) or composerImpl.h(selected) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.J()
                if (scaleInvalid || scaleEffect === empty) {
                    scaleEffect = eb_2(scale, selected, scaleSpec, null)
                    composerImpl.h0(scaleEffect)
                }
                composerImpl.s(false)
                hd.f1_2.h(selected, scaleEffect as Function2<*, *, *>, composerImpl)
                val scaleValue = scale.c
                composerImpl.s(false)
                // The scale value fills both the second and third arguments and the alpha value
                // the fourth; each .value is cast to Number, so a holder with a non-numeric value
                // fails here.
                val modifier = androidx.compose.ui.graphics.a_2.n(
                    c1.k_2.b,
                    (scaleValue.value as Number).toFloat(),
                    (scaleValue.value as Number).toFloat(),
                    (alphaValue.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064
                )
                composerImpl.U(870027225)
                val targetChanged = composerImpl.g(next)
                var semantics = composerImpl.J()
                if (targetChanged || semantics === empty) {
                    // bb_2(next, 0) is rebuilt only when g(next) reports a change; it becomes the
                    // Function1 given to b2.l_2.a along with the modifier.
                    semantics = bb_2(next, 0)
                    composerImpl.h0(semantics)
                }
                composerImpl.s(false)
                val bounds = b2.l_2.a(modifier, false, semantics as Function1<*, *>)
                composerImpl.U(733328855)
                val layout = w.s_2.c(ib.b_2.K, false, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val createNode = w1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(bounds)
                // When composerImpl.a is not a q0.d_2, B1 is called and then a
                // NullPointerException is thrown, so nothing after this line runs.
                if (composerImpl.a !is q0.d_2) {
                    u7.f_2.B1()
                    throw NullPointerException()
                }
                composerImpl.X()
                // O picks the branch: n(createNode) when it is true, k0() otherwise.
                if (composerImpl.O) {
                    composerImpl.n(createNode)
                } else {
                    composerImpl.k0()
                }
                u7.f_2.m2(composerImpl, layout, w1.f_2.f)
                u7.f_2.m2(composerImpl, localMap, w1.f_2.e)
                val setKeyHash = w1.f_2.g
                // The key hash is passed to ko.e_2.x when O is true or when the value J() returns
                // differs from P.
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                ko.e_2.y(0, skippable, j2_2(composerImpl), composerImpl, 2058660585)
                // Only content's three bits are forwarded: changed = 0x16 gives 0x16 and 0xe = 6.
                k_2.u(changed and 0xe, content, composerImpl, false, true, false)
                composerImpl.s(false)
                return
            }
            else -> {
                // Same fill rule as at 59, but tested with mask 0xe.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as q0.o_2).i(content)) 4 else 2)
                }
                // Mask 0x5b instead of 0x13: for example, changed = 0x12 passes, while 0x1a gives
                // 26 and fails.
                if ((changed and 0x5b) == 18) {
                    val skipping = composer as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                // minHeight may be null because it is cast to String?. The flags move content's
                // bits twelve places left: changed = 4 gives 0x4000, and or 0x1b0 yields 0x41b0.
                hd.y0_2.F(
                    offsets as w4_2,
                    placeables as v.m_2,
                    minWidth as androidx.compose.runtime.MutableState<*>,
                    minHeight as String?,
                    content,
                    composer,
                    ((changed shl 12) and 0xe000) or 0x1b0
                )
                return
            }
        }
    }

    /**
     * Serves origins 4 and 5; origin 4 builds or reuses a v3_2 and hands it to u7.f_2.S, and any
     * other origin does the same with t4_2 and e.c_2.W. A null actionState1 composes nothing and
     * returns at once.
     */
    fun invoke0(actionState1: oc.a_2?, actionState4: q0.k_2) {
        val empty = l7.e0_2.Y
        when (origin) {
            4 -> {
                if (actionState1 != null) {
                    val composerImpl = actionState4 as q0.o_2
                    composerImpl.U(1868829376)
                    composerImpl.U(414512006)
                    val koinScope = composerImpl.l(cq.a_2.a) as nq.a_2
                    // All three checks are evaluated; dependencies come from k_2.g, which also
                    // receives the composer, when any check is true or the cached value is the
                    // sentinel, otherwise the cached value is reused.
                    val invalid = k_2.C(composerImpl, -505490445, 1618982084, null) or composerImpl.g(koinScope) or composerImpl.g(null)
                    val cached = composerImpl.J()
                    val dependenciesValue = if (invalid || cached === empty) k_2.g(b3_2::class.java, koinScope, null, composerImpl) else cached
                    ko.e_2.A(composerImpl, false, false, false, false)
                    val dependencies = dependenciesValue as b3_2
                    val screen = offsets as uc.g1_2
                    composerImpl.U(781010217)
                    composerImpl.U(-3686930)
                    val screenChanged = composerImpl.g(screen)
                    var storeValue = composerImpl.J()
                    // storeValue is rebuilt from g8.m_2.a with uc.c1_2.M whenever g(screen)
                    // reports a change.
                    if (screenChanged || storeValue === empty) {
                        storeValue = g8.m_2.a(screen, ol.z_2.d(h8.b_2::class.java), uc.c1_2.M) as h8.b_2
                        composerImpl.h0(storeValue)
                    }
                    composerImpl.s(false)
                    // The key is screen.K, a colon, the U result for v3_2, then ":default"; when
                    // the key changes, the model is looked up again.
                    val key = k_2.m(screen.K, ':').append(ol.k_2.U(ol.z_2.a(v3_2::class.java))).append(":default").toString()
                    composerImpl.U(-3686930)
                    val keyChanged = composerImpl.g(key)
                    var modelValue = composerImpl.J()
                    if (keyChanged || modelValue === empty) {
                        val modelKey = "${screen.K}:${ol.k_2.U(ol.z_2.a(v3_2::class.java))}:default"
                        h8.b_2.M.k(modelKey)
                        val models = h8.b_2.K
                        // The model lives in the shared map h8.b_2.K, so an existing entry under
                        // this key is reused by any caller whose screen.K matches. A new v3_2 is
                        // only built when the key is absent, so actionState1 reaches a stored
                        // model only at creation.
                        var model = models.get(modelKey)
                        if (model == null) {
                            model = v3_2(screen.L, actionState1, dependencies.a, dependencies.b, dependencies.c)
                            models.put(modelKey, model)
                        }
                        modelValue = model as v3_2
                        composerImpl.h0(modelValue)
                    }
                    composerImpl.s(false)
                    // Both casts must hold: the cached value must be an h8.a_2 and also a v3_2.
                    val screenModel = modelValue as h8.a_2
                    composerImpl.s(false)
                    val profileModel = screenModel as v3_2
                    // This runs on every composition of this branch, passing the model, the code
                    // 13 and actionState1 into cb.r1_2 for hd.f1_2.m.
                    hd.f1_2.m(cb.r1_2(profileModel, 13, actionState1), composerImpl)
                    u7.f_2.S(profileModel, placeables as l3_2<*>, minWidth as Function1<*, *>, minHeight as androidx.compose.ui.Modifier, composerImpl, 8, 0)
                }
                return
            }
            else -> {
                // Mirrors the origin 4 branch with d4_2, uc.i1_2, uc.c1_2.N, the model type t4_2,
                // code 14 at 296 and e.c_2.W as the final call.
                if (actionState1 != null) {
                    val composerImpl = actionState4 as q0.o_2
                    composerImpl.U(1868829376)
                    composerImpl.U(414512006)
                    val koinScope = composerImpl.l(cq.a_2.a) as nq.a_2
                    val invalid = k_2.C(composerImpl, -505490445, 1618982084, null) or composerImpl.g(koinScope) or composerImpl.g(null)
                    val cached = composerImpl.J()
                    val dependenciesValue = if (invalid || cached === empty) k_2.g(d4_2::class.java, koinScope, null, composerImpl) else cached
                    ko.e_2.A(composerImpl, false, false, false, false)
                    val dependencies = dependenciesValue as d4_2
                    val screen = offsets as uc.i1_2
                    composerImpl.U(781010217)
                    composerImpl.U(-3686930)
                    val screenChanged = composerImpl.g(screen)
                    var storeValue = composerImpl.J()
                    if (screenChanged || storeValue === empty) {
                        storeValue = g8.m_2.a(screen, ol.z_2.d(h8.b_2::class.java), uc.c1_2.N) as h8.b_2
                        composerImpl.h0(storeValue)
                    }
                    composerImpl.s(false)
                    val key = k_2.m(screen.K, ':').append(ol.k_2.U(ol.z_2.a(t4_2::class.java))).append(":default").toString()
                    composerImpl.U(-3686930)
                    val keyChanged = composerImpl.g(key)
                    var modelValue = composerImpl.J()
                    if (keyChanged || modelValue === empty) {
                        val modelKey = "${screen.K}:${ol.k_2.U(ol.z_2.a(t4_2::class.java))}:default"
                        h8.b_2.M.k(modelKey)
                        val models = h8.b_2.K
                        var model = models.get(modelKey)
                        if (model == null) {
                            model = t4_2(screen.L, actionState1, dependencies.a, dependencies.b, dependencies.c)
                            models.put(modelKey, model)
                        }
                        modelValue = model as t4_2
                        composerImpl.h0(modelValue)
                    }
                    composerImpl.s(false)
                    val screenModel = modelValue as h8.a_2
                    composerImpl.s(false)
                    val settingsModel = screenModel as t4_2
                    hd.f1_2.m(cb.r1_2(settingsModel, 14, actionState1), composerImpl)
                    e.c_2.W(settingsModel, placeables as l3_2<*>, minWidth as Function1<*, *>, minHeight as androidx.compose.ui.Modifier, composerImpl, 8, 0)
                }
                return
            }
        }
    }

    /**
     * Origin 0 composes content through transitionScope and minHeight; any other origin derives a
     * combined loading state from paging items and hands it to minWidth.
     */
    fun animateContent(actionState: k0_2, actionState5: q0.k_2, eventState4: Int) {
        val empty = l7.e0_2.Y
        when (origin) {
            0 -> {
                // Same fill rule as at 182, except that g(actionState) is the check rather than i.
                val handledChange = if ((eventState4 and 0xe) == 0) {
                    eventState4 or (if ((actionState5 as q0.o_2).g(actionState)) 4 else 2)
                } else {
                    eventState4
                }
                if ((handledChange and 0x5b) == 18) {
                    val skipping = actionState5 as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                val transitions = minWidth as a1.u_2
                val transitionScope = offsets as y_2
                hd.f1_2.e(actionState, c.g_2(transitions, placeables, transitionScope, 1), actionState5)
                val targetSizes = transitionScope.d
                // This runs on every composition: actionState's a replaces the previous entry for
                // the key placeables in transitionScope.d.
                targetSizes.put(placeables, (actionState as l0_2).a)
                val composerImpl = actionState5 as q0.o_2
                composerImpl.U(-492369756)
                var contentScope = composerImpl.J()
                // A single s_2 is created while the slot is empty and then reused; minHeight
                // receives it with placeables, the composer and 0.
                if (contentScope === empty) {
                    contentScope = s_2()
                    composerImpl.h0(contentScope)
                }
                composerImpl.s(false)
                (minHeight as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as s_2, placeables, composerImpl, 0)
                return
            }
            else -> {
                val loadingState = offsets as l3_2<*>
                val pagingItems = placeables as r6.d_2
                val composerImpl = actionState5 as q0.o_2
                composerImpl.U(-577422090)
                // d() is called once per field, so refresh, prepend and append each come from a
                // separate call.
                val refresh = pagingItems.d().a
                val prepend = pagingItems.d().b
                val append = pagingItems.d().c
                composerImpl.U(-1178733619)
                val refreshState = dg.a_2.k0(refresh, composerImpl)
                val prependState = dg.a_2.k0(prepend, composerImpl)
                val appendState = dg.a_2.k0(append, composerImpl)
                // extraKeys is empty, so keys holds exactly five entries: policy, loadingState and
                // the three states.
                val extraKeys = arrayOf<Any?>()
                composerImpl.U(-2010447500)
                val policy = o3_2.a
                val keys = arrayOf<Any?>(policy, loadingState, refreshState, prependState, appendState, *extraKeys)
                composerImpl.U(-568225417)
                var invalid = false
                // Boolean or does not short-circuit, so g runs for every key each time; a single
                // true result rebuilds derived.
                for (key in keys) {
                    invalid = invalid or composerImpl.g(key)
                }
                var derived = composerImpl.J()
                if (invalid || derived === empty) {
                    // derived comes from dg.a_2.x with the policy and r.p0_2 over the four states,
                    // using code 13.
                    derived = dg.a_2.x(policy, r.p0_2(loadingState, refreshState, prependState, appendState, 13))
                    composerImpl.h0(derived)
                }
                composerImpl.s(false)
                val contentState = derived as l3_2<*>
                composerImpl.s(false)
                composerImpl.s(false)
                composerImpl.s(false)
                (minWidth as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(pagingItems, contentState, minHeight as q1.d_2, actionState5, 520)
                return
            }
        }
    }

    /**
     * Arguments are cast per origin: postAndUser and scope take the types each branch needs, and
     * changed is read as a Number when a branch needs flags.
     */
    override fun invoke(postAndUser: Any?, scope: Any?, changed: Any?): Any? {
        val empty = l7.e0_2.Y
        // Starts as c1.k_2.b; only origin 2 may replace it, and origins 6 and 8 build their
        // modifiers from it.
        var baseModifier: c1.n_2 = c1.k_2.b
        val zero: Int = 0
        when (origin) {
            0 -> {
                animateContent(postAndUser as k0_2, scope as q0.k_2, (changed as Number).toInt())
                return Unit
            }
            1 -> {
                // Origin 1. offsets may be null here, and then prefetching is skipped.
                val layoutScope = postAndUser as z0.f_2
                val composerImpl = scope as q0.o_2
                val itemsState = minHeight as l3_2<*>
                composerImpl.U(-492369756)
                var itemProvider = composerImpl.J()
                if (itemProvider === empty) {
                    // Created only while the slot is empty, so a later layoutScope or a different
                    // minHeight does not rebuild the provider.
                    itemProvider = z.c0_2(layoutScope, x.q_2(itemsState, 2))
                    composerImpl.h0(itemProvider)
                }
                composerImpl.s(false)
                val itemContentFactory = itemProvider as z.c0_2
                composerImpl.U(-492369756)
                var subcomposeValue = composerImpl.J()
                if (subcomposeValue === empty) {
                    // Wraps z.f0_2 of the same factory once; it is reused for the rest of this
                    // slot's life.
                    subcomposeValue = u1.f1_2(z.f0_2(itemContentFactory))
                    composerImpl.h0(subcomposeValue)
                }
                composerImpl.s(false)
                val subcomposeState = subcomposeValue as u1.f1_2
                val prefetchState = offsets as z.p0_2?
                composerImpl.U(-1523807258)
                if (prefetchState != null) {
                    com.bumptech.glide.f_2.L(prefetchState, itemContentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.s(false)
                val modifier = placeables as c1.n_2
                val measurePolicy = minWidth as Function2<*, *, *>
                composerImpl.U(511388516)
                // The measure lambda t.t0_2(itemContentFactory, 5, measurePolicy) is rebuilt when
                // either input reports a change.
                val invalid = composerImpl.g(itemContentFactory) or composerImpl.g(measurePolicy)
                var measure = composerImpl.J()
                if (invalid || measure === empty) {
                    measure = t.t0_2(itemContentFactory, 5, measurePolicy)
                    composerImpl.h0(measure)
                }
                composerImpl.s(false)
                ol.k_2.n(subcomposeState, modifier, measure as Function2<*, *, *>, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                val modifier = postAndUser as c1.n_2
                val composerImpl = scope as q0.o_2
                // Origin 2. The holder starts at 1.0f and is created only once; both the blink
                // effect and the draw lambda read it.
                var cursorAlphaValue = k_2.h(composerImpl, 1634330012, -492369756)
                if (cursorAlphaValue === empty) {
                    cursorAlphaValue = ub.c1_2.c(1.0f)
                    composerImpl.h0(cursorAlphaValue)
                }
                composerImpl.s(false)
                val cursorAlpha = cursorAlphaValue as r.e_2
                val brush = offsets as i1.o_2
                // The cursor is drawn unless its brush is a solid unspecified color
                val brushVisible = !(brush is i1.o0_2 && brush.a == i1.s_2.h)
                val textState = placeables as d2_2
                // A modifier is added only when textState.b() is true, d2.e0_2.c(value.b) is true
                // and the brush is visible; in every other case the result is c1.k_2.b rather than
                // the incoming modifier.
                if (textState.b()) {
                    val value = minWidth as j2.a0_2
                    if (d2.e0_2.c(value.b) && brushVisible) {
                        val selection = d2.e0_2(value.b)
                        val blink = f0.o1_2(cursorAlpha, null)
                        hd.f1_2.g(value.a, selection, blink, composerImpl)
                        // The draw lambda c.d_2 captures cursorAlpha, minHeight as j2.s_2, the
                        // value, textState and the brush, and is applied through
                        // androidx.compose.ui.draw.a_2.f.
                        baseModifier = androidx.compose.ui.draw.a_2.f(modifier, c.d_2(cursorAlpha, minHeight as j2.s_2, value, textState, brush, 1))
                    }
                }
                composerImpl.s(false)
                // Unlike every other origin, the caller receives a c1.n_2 here, not Unit.
                return baseModifier
            }
            3 -> {
                composeContent(postAndUser as Function2<*, *, *>, scope as q0.k_2, (changed as Number).toInt())
                return Unit
            }
            4 -> {
                // Origins 4 and 5 take the same call; invoke0 tells them apart by origin.
                invoke0(postAndUser as oc.a_2?, scope as q0.k_2)
                return Unit
            }
            5 -> {
                invoke0(postAndUser as oc.a_2?, scope as q0.k_2)
                return Unit
            }
            6 -> {
                val composer = scope as q0.k_2
                val flags = (changed as Number).toInt()
                // Mask 0x51 with target 16: flags = 0x10 passes, 0x11 gives 17 and fails.
                // postAndUser is not used by this origin.
                if ((flags and 0x51) == 16) {
                    val skipping = composer as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val header = placeables as Function2<Any?, Any?, Any?>
                val itemsState = minWidth as l3_2<*>
                val navigator = minHeight as wc.u_2
                val composerImpl = composer as q0.o_2
                composerImpl.U(244952773)
                val onMeasure = offsets as Function1<*, *>
                val measureChanged = composerImpl.i(onMeasure)
                var policyValue = composerImpl.J()
                if (measureChanged || policyValue === empty) {
                    // The policy a0_2(4, onMeasure) is rebuilt when i(onMeasure) reports a change
                    // or the slot is empty.
                    policyValue = a0_2(4, onMeasure)
                    composerImpl.h0(policyValue)
                }
                val measurePolicy = policyValue as u1.j0
                composerImpl.s(false)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val createNode = w1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(baseModifier)
                // Computed once and reused at 515, so the inner node's check repeats the outer
                // result instead of reading a again.
                val hasApplier = composerImpl.a is q0.d_2
                if (!hasApplier) {
                    u7.f_2.B1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(createNode)
                } else {
                    composerImpl.k0()
                }
                val setMeasurePolicy = w1.f_2.f
                u7.f_2.m2(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocals = w1.f_2.e
                u7.f_2.m2(composerImpl, localMap, setLocals)
                val setKeyHash = w1.f_2.g
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                // header is invoked inside the outer node, before the inner node with columnPolicy
                // is started.
                k_2.B(composerImpl, skippable, composerImpl, zero, 2058660585)
                header.invoke(composerImpl, zero)
                composerImpl.U(-483455358)
                val columnPolicy = w.y_2.a(w.n_2.c, ib.b_2.W, composerImpl)
                composerImpl.U(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocalMap = composerImpl.o()
                val columnSkippable = androidx.compose.ui.layout.a_2.i(baseModifier)
                if (!hasApplier) {
                    u7.f_2.B1()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(createNode)
                } else {
                    composerImpl.k0()
                }
                u7.f_2.m2(composerImpl, columnPolicy, setMeasurePolicy)
                u7.f_2.m2(composerImpl, columnLocalMap, setLocals)
                if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                    ko.e_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                k_2.B(composerImpl, columnSkippable, composerImpl, zero, 2058660585)
                composerImpl.U(-384846225)
                // The list is read from itemsState.value on each composition, and every element
                // must be a zc.b0_2.
                val items = itemsState.value as List<*>
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as zc.b0_2
                    // Equality with navigator.s() decides selected; if navigator.s() equals the
                    // second item's a and the a values are distinct, only that item passes true.
                    val selected = item.a == navigator.s()
                    val itemModifier = androidx.compose.foundation.layout.a_2.v(baseModifier, 8.0f, 0.0f, 2)
                    // Each item gets its own click lambda zc.n_2(navigator, item, 2) and two
                    // lambdas built through hd.f1_2.A, with keys -178988026 and 925427209, from
                    // zc.o_2 with codes 3 and 4.
                    g8_2.b(
                        selected,
                        zc.n_2(navigator, item, 2),
                        hd.f1_2.A(composerImpl, -178988026, zc.o_2(item, 3)),
                        itemModifier,
                        false,
                        hd.f1_2.A(composerImpl, 925427209, zc.o_2(item, 4)),
                        false,
                        null,
                        null,
                        composerImpl,
                        200064,
                        464
                    )
                }
                ko.e_2.A(composerImpl, false, false, true, false)
                ko.e_2.A(composerImpl, false, false, true, false)
                return Unit
            }
            7 -> {
                composeContent(postAndUser as Function2<*, *, *>, scope as q0.k_2, (changed as Number).toInt())
                return Unit
            }
            8 -> {
                // Origin 8. The inverted condition gives the same result as at 59: 4 when
                // g(controller) is true, 2 otherwise.
                val controller = postAndUser as y5_2
                val composer = scope as q0.k_2
                var flags = (changed as Number).toInt()
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (!(composer as q0.o_2).g(controller)) 2 else 4)
                }
                if ((flags and 0x5b) == 18) {
                    val skipping = composer as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                val editorState = offsets as w4_2
                // Moves controller's bits up one three-bit slot: flags = 4 gives 0x20, and flags =
                // 2 gives 0x10.
                fg.g_2.n0(editorState, controller, composer, (flags shl 3) and 0x70)
                hd.y0_2.t(
                    editorState,
                    fg.g_2.A0(placeables as nd_2, composer),
                    androidx.compose.ui.focus.a_2.k(baseModifier, minWidth as g1.l_2),
                    composer,
                    0,
                    0
                )
                val editor = editorState as z4_2
                val firstHandle = editor.b
                val firstBounds = editor.e
                val insets = minHeight as w.y0_2
                // Both handles read the same editor.b and editor.e; they differ in alignment
                // (u2.a0 versus u2.Z) and in the call (Q versus R). Each gets its own u4_2 and its
                // own SuspendPointerInputElement keyed on controller.
                val firstAlignment = wd.d_2.c(insets, u2.a0)
                val firstGesture = u4_2(controller, null)
                n4_2.Q(firstHandle, firstBounds, SuspendPointerInputElement(controller, null, firstGesture, 6), firstAlignment, composer, 0, 0)
                val secondHandle = editor.b
                val secondBounds = editor.e
                val secondAlignment = wd.d_2.c(insets, u2.Z)
                val secondGesture = u4_2(controller, null)
                n4_2.R(secondHandle, secondBounds, SuspendPointerInputElement(controller, null, secondGesture, 6), secondAlignment, composer, 0, 0)
                return Unit
            }
            9 -> {
                val composer = scope as q0.k_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16) {
                    val skipping = composer as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                // Origin 9. The third argument is true only when placeables holds more than one
                // element: 2 gives true, while 1 or 0 gives false.
                dd.g_2.f(
                    dd.g_2.J,
                    offsets as String?,
                    ((placeables as l3_2<*>).value as List<*>).size > 1,
                    minWidth as l3_2<*>,
                    minHeight as Function1<*, *>,
                    null,
                    composer,
                    196608,
                    16
                )
                return Unit
            }
            // Origin 10. The flags follow the same fill and skip rules as origin 8.
            10 -> {
                val feedItems = postAndUser as r6.d_2
                val composer = scope as q0.k_2
                var flags = (changed as Number).toInt()
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (!(composer as q0.o_2).g(feedItems)) 2 else 4)
                }
                if ((flags and 0x5b) == 18) {
                    val skipping = composer as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                // Worked flags: with flags = 4, (4 shl 3) and 0x70 = 0x20, and or 0x30040 gives
                // 0x30060.
                r2_2.X(
                    offsets as jd.n1_2,
                    feedItems,
                    placeables as l3_2<*>,
                    minWidth as Function0<*>,
                    minHeight as Function0<*>,
                    androidx.compose.foundation.layout.d_2.c,
                    composer,
                    ((flags shl 3) and 0x70) or 0x30040,
                    0
                )
                return Unit
            }
            // Origin 11. The three Function1 fields are passed in order to ei.g_2.B, with null for
            // the two optional arguments.
            11 -> {
                val composer = scope as q0.k_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16) {
                    val skipping = composer as q0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return Unit
                    }
                }
                ei.g_2.B(
                    offsets as v6_2,
                    placeables as Function1<*, *>,
                    minWidth as Function1<*, *>,
                    minHeight as Function1<*, *>,
                    null,
                    null,
                    composer,
                    8,
                    48
                )
                return Unit
            }
            else -> {
                // Every origin not matched above lands here and takes animateContent's paging
                // branch; postAndUser must still cast to k0_2 although that branch does not read
                // it.
                animateContent(postAndUser as k0_2, scope as q0.k_2, (changed as Number).toInt())
                return Unit
            }
        }
    }
}
