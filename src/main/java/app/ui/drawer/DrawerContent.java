/*
 * Renders one of two row layouts, chosen by tag. Tag 0 gives a Row holding a weighted Box, whose
 * content receives a remembered derived padding State. That Box is followed by an animated
 * overlay, composed only when the DrawerState's current value is a PermanentState and flag is
 * true. Any other tag gives a Row whose modifier draws the TableRow grid with the scheme's outline
 * and primaryContainer colours, with one Column per grid column and each column's ContentItems
 * rendered through fg.g_2.i. The fields target, data, primary and secondary are untyped and cast
 * per tag, so a mismatched combination fails with ClassCastException when rendered. invoke routes
 * both tags to render.
 */
package app.ui.drawer;

import java.util.List;

import main.DrawContent;

import androidx.compose.material3.ColorScheme;
import app.ui3.c4_2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.animation.core.FiniteAnimationSpec;

import app.ui6.f1_2;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class DrawerContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the render branch: 0 for the drawer row with overlay, any other value for the grid
     * row.
     */
    public final int tag;
    /**
     * Tag 0 expects the padding State here; other tags expect the base Modifier.
     */
    public final Object target;
    /**
     * Tag 0 expects a DrawerState; other tags expect the app.content.TableRow to lay out and draw.
     */
    public final Object data;
    public final boolean flag;
    /**
     * Cast to nl.p for tag 0, where it is called with the derived padding State, and to nl.l_2 for
     * other tags, where it is passed to each item.
     */
    public final kotlin.Function primary;
    /**
     * Cast to nl.p for tag 0 and handed to AnimatedVisibilityContent; cast to nl.o_2 for other
     * tags and passed to each item.
     */
    public final kotlin.Function secondary;

    public DrawerContent(Object target, Object data, boolean flag, kotlin.Function primary, kotlin.Function secondary, int tag) {
        super(2);
        this.tag = tag;
        this.target = target;
        this.data = data;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Copies the fields into locals, then emits the layout for the current tag. Both branches
     * start with the same skip test on changed and otherwise return only after their last group is
     * closed.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical verticalAlignment = ib.b_2.T;
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // One boxed 0 is reused as the changed argument for the nested calls.
        Integer zero = 0;
        int tag = this.tag;
        kotlin.Function secondary = this.secondary;
        kotlin.Function primary = this.primary;
        Object data = this.data;
        Object target = this.target;
        switch (tag) {
            case 0:
                {
                    // When the masked changed bits equal 2 and impl.getSkipping() returns true, impl.skipToGroupEnd()
                    // runs and nothing below is emitted.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // These casts fix the tag-0 contract: target must be a State, data a
                    // DrawerState, and primary and secondary nl.p.
                    State padding = (State) target;
                    DrawerState continuation = (DrawerState) data;
                    nl.p content = (nl.p) primary;
                    nl.p overlay = (nl.p) secondary;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = f1_2.a(w.n_2.a, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    w1.g_2.H.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 rowSkippable = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // Computed once and checked again before the inner box. If the applier is not
                    // a androidx.compose.runtime.Applier, B1 is called; throw null then raises NullPointerException should
                    // that call return.
                    boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        u7.f_2.B1();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new row node is created from rowFactory; on
                    // recomposition the existing node is reused in place.
                    if (impl.getInserting()) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    u7.f_2.m2(impl, rowPolicy, w1.f_2.f);
                    u7.f_2.m2(impl, rowLocals, w1.f_2.e);
                    Function2 rowSetHash = w1.f_2.g;
                    // The hash is written only when impl.getInserting() is set or the stored value differs from
                    // rowHash.
                    if (impl.getInserting() || !ph.m_2.d(impl.rememberedValue(), rowHash)) {
                        ko.e_2.x(rowHash, impl, rowHash, rowSetHash);
                    }
                    q.k_2.B(impl, rowSkippable, impl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The DrawerState is the spread key, so the cached padding State follows its
                    // identity as well as the padding State's.
                    Object[] keys = {continuation};
                    impl.startReplaceableGroup(-1310353136);
                    SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(3);
                    spread.add(policy);
                    spread.add(padding);
                    spread.addSpread(keys);
                    // ko.e_2.q receives the composer, key 247301146, the policy and the keys
                    // collected so far; the builder it returns supplies the full key array.
                    kotlin.jvm.internal.SpreadBuilder allSpread = ko.e_2.q(impl, 247301146, 2, policy, spread.toArray(new Object[spread.size()]));
                    Object[] allKeys = allSpread.toArray(new Object[allSpread.size()]);
                    impl.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    // Every key is checked with |= so each changed call runs and the composer's
                    // slot reads stay aligned.
                    for (Object key : allKeys) {
                        invalid |= impl.changed(key);
                    }
                    Object cached = impl.rememberedValue();
                    // flag is captured by the computation but is not one of the keys. If only flag
                    // changes, the cached State is kept until a key changes.
                    boolean flag = this.flag;
                    if (invalid || cached == l7.e0_2.Y) {
                        // The computation receives padding, the DrawerState and flag, with tag 5.
                        cached = dg.a_2.x(policy, new f0.f0_2(padding, continuation, flag, 5));
                        impl.updateRememberedValue(cached);
                    }
                    impl.endReplaceableGroup();
                    State derivedPadding = (State) cached;
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    // Weight 1 with fill true gives the box all row width left over after the
                    // overlay, which is the only other child of the row.
                    androidx.compose.ui.Modifier fillModifier = rowScope.weight(emptyModifier, 1.0F, true);
                    impl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.s_2.c(ib.b_2.K, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxHash = impl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    w1.g_2.H.getClass();
                    kotlin.jvm.functions.Function0 boxFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 boxSkippable = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!validApplier) {
                        u7.f_2.B1();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(boxFactory);
                    } else {
                        impl.useNode();
                    }
                    u7.f_2.m2(impl, boxPolicy, w1.f_2.f);
                    u7.f_2.m2(impl, boxLocals, w1.f_2.e);
                    Function2 boxSetHash = w1.f_2.g;
                    if (impl.getInserting() || !ph.m_2.d(impl.rememberedValue(), boxHash)) {
                        ko.e_2.x(boxHash, impl, boxHash, boxSetHash);
                    }
                    q.k_2.B(impl, boxSkippable, impl, zero, 2058660585);
                    // Content gets the derived State, not the raw padding, so it sees the
                    // remembered computation.
                    content.invoke(derivedPadding, impl, zero);
                    ko.e_2.A(impl, false, true, false, false);
                    // The mode is read on every render, so whether the overlay is composed follows
                    // the current value at that moment.
                    DrawerMode state = continuation.getCurrentValue();
                    PermanentState active;
                    if (state instanceof PermanentState) {
                        active = (PermanentState) state;
                    } else {
                        active = null;
                    }
                    // The overlay is composed only for a PermanentState value with flag set. Any
                    // other state, or a false flag, leaves active null.
                    if (active == null || !flag) {
                        active = null;
                    }
                    // This group is opened whether or not the overlay is shown and is closed after
                    // the row's closing call, so the group structure is the same in both cases.
                    impl.startReplaceableGroup(736851737);
                    if (active != null) {
                        boolean visible = continuation.isVisible();
                        FiniteAnimationSpec animationSpec = PaneScaffoldKt.ContentPaneSpec;
                        // Enter and exit transitions are both built from
                        // the content pane's tween (ContentPaneSpec). Visibility is read from
                        // continuation.isVisible() on every render.
                        vl.d0_2.c(rowScope, visible, null,
                                androidx.compose.animation.b_2.e(animationSpec, 2)
                                .plus(androidx.compose.animation.b_2.b(animationSpec, null, 14)),
                                androidx.compose.animation.b_2.f(animationSpec, 2)
                                .plus(androidx.compose.animation.b_2.h(animationSpec, null, 14)), null,
                                hd.f1_2.A(impl, 1917051697, new AnimatedVisibilityContent(padding, active.width, overlay)), impl, 1572870, 18);
                    }
                    ko.e_2.A(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For tags other than 0, target must be a Modifier and data an
                    // app.content.TableRow, or these casts throw.
                    androidx.compose.ui.Modifier baseModifier = (androidx.compose.ui.Modifier) target;
                    app.content.TableRow grid = (app.content.TableRow) data;
                    ProvidableCompositionLocal colorsLocal = c4_2.a;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Both colours come from the same ColorScheme local. Outline is the accent and
                    // primaryContainer the base, and they are passed to DrawContent in the order
                    // base then accent, with tag 1.
                    long accentColor = app.ui3.ColorSchemeColors.outline((ColorScheme) impl.consume(colorsLocal));
                    long baseColor = app.ui3.ColorSchemeColors.primaryContainer((ColorScheme) impl.consume(colorsLocal));
                    // The draw modifier wraps the caller's modifier and is applied to the row
                    // node, so the grid is drawn once behind all columns rather than per column.
                    androidx.compose.ui.Modifier drawModifier = androidx.compose.ui.draw.a_2.e(baseModifier, new DrawContent(grid, baseColor, accentColor, 1));
                    boolean flag = this.flag;
                    nl.l_2 onItem = (nl.l_2) primary;
                    nl.o_2 itemContent = (nl.o_2) secondary;
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = f1_2.a(w.n_2.a, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    w1.g_2.H.getClass();
                    kotlin.jvm.functions.Function0 rowFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 rowSkippable = androidx.compose.ui.layout.a_2.i(drawModifier);
                    boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        u7.f_2.B1();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    u7.f_2.m2(impl, rowPolicy, w1.f_2.f);
                    u7.f_2.m2(impl, rowLocals, w1.f_2.e);
                    Function2 rowSetHash = w1.f_2.g;
                    if (impl.getInserting() || !ph.m_2.d(impl.rememberedValue(), rowHash)) {
                        ko.e_2.x(rowHash, impl, rowHash, rowSetHash);
                    }
                    q.k_2.B(impl, rowSkippable, impl, zero, 2058660585);
                    // This group spans the whole column loop; each column opens its own nested
                    // groups inside it.
                    impl.startReplaceableGroup(1346088189);
                    List columns = grid.columns;
                    int columnCount = columns.size();
                    // Iterates by index with the size read once, so the list must not change
                    // during composition. An empty columns list leaves an empty row with only the
                    // grid drawing.
                    for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                        app.content.ChunkMeasureResult column = (app.content.ChunkMeasureResult) columns.get(columnIndex);
                        // The column modifier applies layout.a_2.s with grid.cellPadding to an
                        // empty modifier, then layout.d_2.o with column.size.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                                grid.cellPadding), column.size);
                        impl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.y_2.a(w.n_2.c, ib.b_2.W, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int columnHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        w1.g_2.H.getClass();
                        kotlin.jvm.functions.Function0 columnFactory = w1.f_2.b;
                        kotlin.jvm.functions.Function3 columnSkippable = androidx.compose.ui.layout.a_2.i(columnModifier);
                        // Reuses validApplier computed for the row; the applier is not re-read for
                        // each column.
                        if (!validApplier) {
                            u7.f_2.B1();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(columnFactory);
                        } else {
                            impl.useNode();
                        }
                        u7.f_2.m2(impl, columnPolicy, w1.f_2.f);
                        u7.f_2.m2(impl, columnLocals, w1.f_2.e);
                        Function2 columnSetHash = w1.f_2.g;
                        if (impl.getInserting() || !ph.m_2.d(impl.rememberedValue(), columnHash)) {
                            ko.e_2.x(columnHash, impl, columnHash, columnSetHash);
                        }
                        q.k_2.B(impl, columnSkippable, impl, zero, 2058660585);
                        impl.startReplaceableGroup(-1872320118);
                        List items = column.content;
                        int itemCount = items.size();
                        // Each ContentItem gets the same flag, onItem and itemContent, a null
                        // second argument and trailing arguments 0 and 2. An empty content list
                        // leaves an empty column.
                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                            fg.g_2.i((app.content.ContentItem) items.get(itemIndex), null, flag, onItem, itemContent, impl, 0, 2);
                        }
                        // Runs once per column after its items, before the column's last
                        // endReplaceableGroup.
                        ko.e_2.A(impl, false, false, true, false);
                        impl.endReplaceableGroup();
                    }
                    // After the last column the same call and the following end close the
                    // column-loop and row groups.
                    ko.e_2.A(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Both cases call render in the same way, and render does the tag dispatch. o must be a
     * Composer and o1 a Number holding the changed mask.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (tag) {
            case 0:
                render((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
