/*
 * Bundles many unrelated two-argument callbacks into one lambda class. Each instance carries a
 * selector and one captured object, and invoke casts both arguments and the captured object to the
 * types that selector's branch expects. Selectors 7 to 9 send a set of changed objects through
 * applyChanges, and 16 and 17 send a builder and an index through insertAt. The composable
 * selectors go through RenderContent, which first checks the skip condition and then draws with
 * the captured object. A selector paired with a captured object of the wrong type fails with
 * ClassCastException at its first cast.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE")

package q

import app.feed.ExpandableState
import androidx.compose.runtime.collection.ScatterSetWrapper as IdentityArraySet
import app.comments.ValidateJob
import kotlin.jvm.internal.Lambda
import app.ui3.rd_2
import app.ui3.sd_2
import app.ui3.zc_2
import app.event.ActionMarker
import app.event.UserActionBookmarks
import q0.c2_2
import q0.l3_2
import q0.m3_2
import q0.w1_2
import app.pipeline.d4_2
import app.feed5.Colors
import androidx.compose.animation.EnterExitState as t0_2
import androidx.compose.animation.ExitTransition as c1_2
import kotlinx.coroutines.launch
import app.ui4.k

/** Lambda body shared by several call sites; [selector] picks the one that runs on [captured]. */
class j_2(val selector: Int, val captured: Any?) :
    Lambda<Any?>(2),
    functions.ContentFunction<Any?, Any?, Any?> {

    /**
     * Inserts the captured value into builder at index i. Selector 16 treats it as a CharSequence,
     * and every other selector casts it to app.config.Deferred and inserts its string form.
     * Because of StringBuilder.insert, i must lie in 0..builder.length or the call throws.
     */
    fun insertAt(i: Int, builder: StringBuilder) {
        when (this.selector) {
            16 -> {
                builder.insert(i, this.captured as CharSequence)
            }
            else -> {
                builder.insert(i, this.captured as app.config.Deferred)
            }
        }
    }

    /**
     * Handles a set of changed objects for selector 7, selector 8 and the default branch, which
     * only 9 reaches from invoke. d holds a continuation that is resumed after the lock is
     * released, and i1 serves both as a loop index and as a found-flag.
     */
    fun applyChanges(set: Set<Any?>) {
        var d: kotlin.coroutines.Continuation<Unit>? = null
        var i1 = 0
        when (this.selector) {
            7 -> {
                val c2 = this.captured as c2_2
                // Filtering, the additions to c2.g and the y() call all happen under the lock on
                // c2.b, so the continuation picked matches what was added.
                synchronized(c2.b) {
                    // Changes are recorded only while c2.r holds a w1_2 ordered at or after Idle.
                    // Otherwise the set is dropped and d stays null.
                    if ((c2.r.value as w1_2).compareTo(w1_2.Idle) >= 0) {
                        // A ScatterSetWrapper is copied to an array and walked by index instead of
                        // through the generic iterator; both paths apply the same filter.
                        if (set is IdentityArraySet<*>) {
                            val objArr = set.toTypedArray()
                            val i2: Int = set.size
                            while (i1 < i2) {
                                val o = objArr[i1]
                                // Keeps every object that is not an a1.h0_2, and keeps an a1.h0_2
                                // only when h(1) returns true.
                                if (o !is a1.h0_2 || o.h(1)) {
                                    c2.g.add(o)
                                }
                                i1++
                            }
                        } else {
                            for (a2 in set) {
                                if (a2 !is a1.h0_2 || a2.h(1)) {
                                    c2.g.add(a2)
                                }
                            }
                        }
                        d = c2.y()
                    }
                }
                // Resumes with Unit outside the synchronized block; null means there was nothing
                // to wake.
                d?.o(Unit)
            }
            8 -> {
                val iterable = set as Iterable<Any?>
                // An empty collection skips the scan. Otherwise i1 becomes 1 at the first element
                // that is not an a1.h0_2 or whose h(4) is true, and the scan stops there.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    val iterator2 = iterable.iterator()
                    while (iterator2.hasNext()) {
                        val o = iterator2.next()
                        if (o !is a1.h0_2 || o.h(4)) {
                            i1 = 1
                            break
                        }
                    }
                }
                // Sends the whole unfiltered set only when at least one element matched. trySend
                // never suspends, so a full or closed channel just drops the set.
                if (i1 != 0) {
                    (this.captured as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                }
            }
            else -> {
                // Merges the set into the pending value held in a2.b. A null value takes the set
                // as it is, a Set is combined with it through T0, a List is combined with S0(set)
                // through e2, and any other value throws.
                val a2 = this.captured as a1.a0_2
                while (true) {
                    val b = a2.b
                    val o = b.get()
                    val collection = when (o) {
                        null -> set as Collection<Any?>
                        is Set<*> -> hd.y0_2.T0(o, set) as Collection<Any?>
                        is List<*> -> bl.t_2.e2(hd.y0_2.S0(set) as Iterable<Any?>, o as Collection<Any?>)
                        else -> {
                            hd.y0_2.i0("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retry the swap while the reference still holds the value read above.
                    var swapped = false
                    // Retries only while b still holds o. Once another writer has replaced it, the
                    // outer loop rereads the value and merges again. After a successful swap,
                    // s.e_2(16, a2) is posted only when a1.a0_2.a(a2) is true.
                    while (true) {
                        if (b.compareAndSet(o, collection)) {
                            swapped = true
                            break
                        }
                        if (b.get() !== o) {
                            break
                        }
                    }
                    if (swapped) {
                        if (a1.a0_2.a(a2)) {
                            a2.a.c(s.e_2(16, a2))
                        }
                        return
                    }
                }
            }
        }
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        when (this.selector) {
            0 -> {
                val t0 = o1 as t0_2
                val t1 = o2 as t0_2
                // Returns true only when both states are PostExit and the captured
                // ExitTransition's data.hold is false. For example, (PostExit, PostExit,
                // hold=false) gives true, while any Visible state or hold=true gives false.
                return if (t0 != t0_2.PostExit || t1 != t0_2.PostExit || (this.captured as c1_2).data.hold) false else true
            }
            1 -> {
                val a2 = o1 as androidx.compose.ui.unit.IntSize
                val l = o2 as androidx.compose.ui.unit.LayoutDirection
                // Aligns a zero-size box inside the incoming size, so the result is the offset the
                // captured Alignment yields for that space and layout direction.
                val a3 = (this.captured as androidx.compose.ui.Alignment).align(androidx.compose.ui.unit.IntSize.Zero, a2, l)
                return a3
            }
            2 -> {
                val longValue = (o2 as Number).toLong()
                // Returns the Long only when h0.i1_2.a accepts it for the captured object, and
                // null otherwise.
                return if (h0.i1_2.a(this.captured as h0.e1_2, longValue)) longValue else null
            }
            3 -> {
                val s2 = geometry.unboxOffset(o2 as Any)
                (this.captured as f0.m1_2).f(s2)
                return Unit
            }
            5 -> {
                val p1 = o1 as h0.p
                val p3 = o2 as h0.p
                val r1 = (p1 as h0.n_2).c()
                val r2 = (p3 as h0.n_2).c()
                // Each side falls back to h1.c_2.b when c() returns null; otherwise the captured
                // u1.r_2 maps it through A.
                val l2 = if (r1 != null) (this.captured as u1.r_2).A(r1, h1.c_2.b) else h1.c_2.b
                val l3 = if (r2 != null) (this.captured as u1.r_2).A(r2, h1.c_2.b) else h1.c_2.b
                // When d() matches for both values, v receives c() of each; otherwise it receives
                // d() of each.
                val f1 = if (h1.c_2.d(l2) == h1.c_2.d(l3)) h1.c_2.c(l2) else h1.c_2.d(l2)
                return mh.p1_2.v(f1, if (h1.c_2.d(l2) == h1.c_2.d(l3)) h1.c_2.c(l3) else h1.c_2.d(l3))
            }
            6 -> {
                // The second float is converted and then discarded; only o1 reaches e.l.
                val floatValue = (o1 as Number).toFloat()
                (o2 as Number).toFloat()
                (this.captured as k0.k_2).e.l(floatValue)
                return Unit
            }
            7, 8, 9 -> {
                val set = o1 as Set<Any?>
                this.applyChanges(set)
                return Unit
            }
            10 -> {
                val n = o1 as c1.n_2
                var n2: c1.n_2 = o2 as c1.l_2
                // A c1.j_2 is first expanded: its stored three-argument factory is invoked with
                // the empty Modifier and the captured composer, and the result goes through p1
                // before e chains it onto n.
                if (n2 is c1.j_2) {
                    val b = n2.b as Function3<c1.n_2, q0.k_2, Int, c1.n_2>
                    val composer = this.captured as q0.k_2
                    n2 = com.bumptech.glide.e_2.p1(composer, b.invoke(androidx.compose.ui.Modifier.Companion, composer, 0))
                }
                return n.e(n2)
            }
            11, 12, 14, 15, 19, 20, 21, 22, 23, 25, 27, 28 -> {
                // In these branches o1 is the composer and o2 the changed-flags int.
                this.RenderContent(o1 as q0.k_2, (o2 as Number).toInt())
                return Unit
            }
            13 -> {
                val prependHint = o1 as q6.g0_2
                val appendHint = o2 as q6.g0_2
                val d4 = this.captured as d4_2
                // The two hints are updated independently. When q0 accepts d4 against a hint's
                // current value for that direction, the hint stores d4 and forwards it to b.v;
                // otherwise that hint is left untouched.
                if (hd.f1_2.q0(d4, prependHint.a, q6.o0_2.PREPEND)) {
                    prependHint.a = d4
                    prependHint.b.v(d4)
                }
                if (hd.f1_2.q0(d4, appendHint.a, q6.o0_2.APPEND)) {
                    appendHint.a = d4
                    appendHint.b.v(d4)
                }
                return Unit
            }
            16, 17 -> {
                val builder = o1 as StringBuilder
                val first = (o2 as Number).toInt()
                this.insertAt(first, builder)
                return Unit
            }
            18 -> {
                val postId = (o1 as app.images.PostAndTag).postId
                val commentId = (o2 as app.images.CommentRef).id
                val u = this.captured as app.post.screen.PostScreen
                // Both the profile tab and a null current tab become the feed tab, so the target
                // tab is never the profile tab.
                var m0: app.navigation.destination.RootDestination? = u.currentTab
                if (m0 == app.navigation.destination.ProfileTab.INSTANCE) {
                    m0 = null
                }
                if (m0 == null) {
                    m0 = app.navigation.destination.FeedTab.INSTANCE
                }
                // If no navigator is stored for that tab, the push is skipped, but the tab is
                // still selected.
                val d = u.viewModelStore[m0] as cafe.adriel.voyager.navigator.Navigator?
                d?.push(
                    app.navigation.destination.PostScreenDestination(
                        postId,
                        app.nav.PreviewComment(commentId, null, 6),
                        null,
                        null,
                    )
                )
                u.selectTab(m0)
                return Unit
            }
            24 -> {
                val reason = o1 as app.config.FetchReason
                val booleanValue = o2 as Boolean
                val r2 = this.captured as app.comments.PlayerViewModel
                // A fetch triggered by the user launches ValidateJob on the scope that dg.a_2.K
                // returns. Any other reason just writes the flag into refreshState.
                if (reason == app.config.FetchReason.ByUser) {
                    dg.a_2.K(r2).launch { ValidateJob(r2, booleanValue).run() }
                } else {
                    r2.refreshState.k(booleanValue)
                }
                return Unit
            }
            26 -> {
                val media = o1 as app.media.VideoId
                val list = o2 as List<*>
                val q = this.captured as mediapreview.PreviewPlayer
                // Starts PreviewMediaJob with the video and the list on the scope from
                // dg.a_2.K(q).
                ol.k_2.e0(dg.a_2.K(q), null, 0, mediapreview.PreviewMediaJob(q, media, list, null), 3)
                return Unit
            }
            else -> {
                this.RenderContent(o1 as q0.k_2, (o2 as Number).toInt())
                return Unit
            }
        }
    }

    /** Runs a composable body under the composer this restart lambda is handed. */
    private fun renderIn(k: androidx.compose.runtime.Composer, content: @androidx.compose.runtime.Composable () -> Unit) =
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(k, 0)

    /**
     * Draws the UI for the composable selectors using composer k and changed flags i. Any selector
     * not listed falls through to the account filter row.
     */
    fun RenderContent(k: q0.k_2, i: Int) {
        val b = androidx.compose.ui.Modifier.Companion
        // Skip the content when the composer reports nothing changed.
        if ((i and 0xb) == 2) {
            val composer = k as q0.o_2
            if (composer.A()) {
                composer.O()
                return
            }
        }
        when (this.selector) {
            11 -> {
                val list = this.captured as List<*>
                val size = list.size
                // Emits each captured content lambda in its own node group. The node is created
                // with n(c2) when o1.O is true and reused with k0() otherwise. The stored key is
                // refreshed when J() differs from P. The content then runs with flags 0, and
                // s(true) and s(false) close the node and the group.
                for (i2 in 0 until size) {
                    val content = list[i2] as Function2<q0.k_2, Int, Unit>
                    val o1 = k as q0.o_2
                    val i3 = o1.P
                    val c2 = w1.f_2.c
                    o1.U(-692256719)
                    // The composer's a field must be a q0.d_2; anything else throws through B1
                    // before any content runs.
                    if (o1.a !is q0.d_2) {
                        u7.f_2.B1()
                        throw NullPointerException()
                    }
                    o1.X()
                    if (o1.O) {
                        o1.n(c2)
                    } else {
                        o1.k0()
                    }
                    val g = w1.f_2.g
                    if (o1.O || o1.J() != i3) {
                        ko.e_2.x(i3, o1, i3, g)
                    }
                    content.invoke(o1, 0)
                    o1.s(true)
                    o1.s(false)
                }
            }
            12 -> {
                (this.captured as x1.a_2).a(k, 8)
            }
            14 -> {
                // Screen.Content is composable, so renderIn calls it with this composer and flags
                // 0.
                renderIn(k) { (this.captured as cafe.adriel.voyager.core.screen.Screen).Content() }
            }
            15 -> {
                renderIn(k) { (this.captured as app.navigation.destination.RootDestination).Content() }
            }
            19 -> {
                // The expand icon is emitted only while the captured state reports selected;
                // otherwise this group draws nothing.
                if ((this.captured as ExpandableState).isSelected()) {
                    renderIn(k) { app.ui3.b(Colors.expandIcon(), null) }
                }
            }
            20 -> {
                app.util.AppUtils.UserHeader(this.captured as app.discussion.feed.DiscussionFeedViewModel, null, k, 0, 2)
            }
            21 -> {
                Colors.ActionButton(
                    0,
                    12,
                    k,
                    null,
                    app.uikit.UiKit.stringResource(app.event.CommonButtonClose(), k),
                    (this.captured as app.auth.CloseButtonState).enabled,
                    false
                )
            }
            22 -> {
                val d1 = (this.captured as app.flow2.DownloadMediaUiState).title
                val a: m3_2 = sd_2.a
                // The style is read from sd_2.a through k.l, and its o field is passed as the last
                // styling argument.
                val o2 = ((k as q0.o_2).l(a) as rd_2).o
                zc_2.b(
                    d1,
                    androidx.compose.foundation.layout.a_2.u(b, 8.0f, 4.0f),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    o2,
                    k,
                    48,
                    0,
                    65532
                )
            }
            23 -> {
                // Same call shape as selector 22, but it shows the string resolved from the
                // status, uses smaller padding values and passes different trailing flags.
                val s1 = app.uikit.UiKit.stringResource((this.captured as app.flow2.MediaStatus).createState(), k)
                val a: m3_2 = sd_2.a
                val o2 = ((k as q0.o_2).l(a) as rd_2).o
                zc_2.b(
                    s1,
                    androidx.compose.foundation.layout.a_2.u(b, 4.0f, 2.0f),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    o2,
                    k,
                    48,
                    3072,
                    57340
                )
            }
            25 -> {
                val thumbnail = this.captured as app.feed.params.MediaThumbnail
                app.comments2.CommonComponents.Thumbnail(
                    thumbnail.url,
                    thumbnail.contentDescription,
                    null,
                    w.n_2.e,
                    k,
                    3144,
                    4
                )
            }
            27 -> {
                val q = this.captured as app.search.SearchViewModel
                // collectSuggestions takes the composer, so the suggestions are read inside
                // composition on each recomposition.
                Colors.AutoCompleteOverlay(q.collectSuggestions(k), q.query, null, true, k, 3072, 4)
            }
            28 -> {
                zc_2.c(
                    fg.g_2.B0(this.captured as ActionMarker, k),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    k,
                    0,
                    0,
                    262142
                )
            }
            else -> {
                // feedFilter.a(k) gives a state holder whose value must be a FeedFilter. Its
                // displayName becomes the value text beside the bookmarks label.
                val l: l3_2<*> = (this.captured as app.ui2.AccountScreenViewModel).feedFilter.a(k)
                app.comments2.CommonComponents.LabeledValue(
                    app.uikit.UiKit.stringResource(UserActionBookmarks(), k),
                    app.uikit.UiKit.stringResource((l.value as app.feed.ui.FeedFilter).displayName(), k),
                    null,
                    null,
                    k,
                    0,
                    12
                )
            }
        }
    }

}
