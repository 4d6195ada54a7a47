/*
 * A single Function2 class whose instances act as separate two-argument functions chosen by
 * classId, with one shared static instance for each id from 0 to 29. invoke dispatches on the id:
 * 0 returns a TagUiState's name, 1 to 4 read a CommentRef id and return Unit, and 5 returns a
 * ScrollState's current offset for a saver. Ids 6 to 24 treat the arguments as a Composer and an
 * int and run Content. Any other id returns the second argument as an Integer through boxed.
 */
package app.feed;

import app.search.TagUiState;
import app.tags.TagsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda class; {@code classId} selects which body runs.
 */
public final class PreviewCatalog extends Lambda implements Function2 {
    /**
     * Each constant fixes classId at construction and it never changes afterwards, so passing
     * INSTANCE_n anywhere runs the branch for id n.
     */
    public static final PreviewCatalog INSTANCE_0 = new PreviewCatalog(0);
    public static final PreviewCatalog INSTANCE_1 = new PreviewCatalog(1);
    public static final PreviewCatalog INSTANCE_2 = new PreviewCatalog(2);
    public static final PreviewCatalog INSTANCE_3 = new PreviewCatalog(3);
    public static final PreviewCatalog INSTANCE_4 = new PreviewCatalog(4);
    public static final PreviewCatalog INSTANCE_5 = new PreviewCatalog(5);
    public static final PreviewCatalog INSTANCE_6 = new PreviewCatalog(6);
    public static final PreviewCatalog INSTANCE_7 = new PreviewCatalog(7);
    public static final PreviewCatalog INSTANCE_8 = new PreviewCatalog(8);
    public static final PreviewCatalog INSTANCE_9 = new PreviewCatalog(9);
    public static final PreviewCatalog INSTANCE_10 = new PreviewCatalog(10);
    public static final PreviewCatalog INSTANCE_11 = new PreviewCatalog(11);
    public static final PreviewCatalog INSTANCE_12 = new PreviewCatalog(12);
    public static final PreviewCatalog INSTANCE_13 = new PreviewCatalog(13);
    public static final PreviewCatalog INSTANCE_14 = new PreviewCatalog(14);
    public static final PreviewCatalog INSTANCE_15 = new PreviewCatalog(15);
    public static final PreviewCatalog INSTANCE_16 = new PreviewCatalog(16);
    public static final PreviewCatalog INSTANCE_17 = new PreviewCatalog(17);
    public static final PreviewCatalog INSTANCE_18 = new PreviewCatalog(18);
    public static final PreviewCatalog INSTANCE_19 = new PreviewCatalog(19);
    public static final PreviewCatalog INSTANCE_20 = new PreviewCatalog(20);
    public static final PreviewCatalog INSTANCE_21 = new PreviewCatalog(21);
    public static final PreviewCatalog INSTANCE_22 = new PreviewCatalog(22);
    public static final PreviewCatalog INSTANCE_23 = new PreviewCatalog(23);
    public static final PreviewCatalog INSTANCE_24 = new PreviewCatalog(24);
    public static final PreviewCatalog INSTANCE_25 = new PreviewCatalog(25);
    public static final PreviewCatalog INSTANCE_26 = new PreviewCatalog(26);
    public static final PreviewCatalog INSTANCE_27 = new PreviewCatalog(27);
    public static final PreviewCatalog INSTANCE_28 = new PreviewCatalog(28);
    public static final PreviewCatalog INSTANCE_29 = new PreviewCatalog(29);
    /**
     * The tag row's item key (TransitionSpecLambda kind 7 wraps it in IndexedMapper kind 0 over
     * the TagUiState list): id 0, which gives the tag's name.
     */
    public static final PreviewCatalog previewVariant0 = INSTANCE_0;
    /**
     * Branch selector for invoke, Content and boxed. The constructor accepts any int, but the
     * constants only cover 0 to 29. In invoke, any value not listed, including negatives and
     * values above 24, falls through to boxed.
     */
    public final int classId;

    public PreviewCatalog(int i) {
        // Arity 2 matches Function2, whose two-argument invoke is implemented below.
        super(2);
        this.classId = i;
    }

    /**
     * Emits the composable body for ids 6 to 23. Any other id, including 24 when called from
     * invoke, calls TagsContent.Content with a null first argument.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        // Modifier.Companion is the empty modifier, and every layout call in this method builds on
        // it.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The skip check is repeated inside each case rather than done once before the switch, so
        // each case decides skipping for itself.
        switch (this.classId) {
            case 6:
                // Skip check used in every branch: when i masked with 11 is exactly 2 and the
                // composer reports skipping, skipToGroupEnd is called and nothing is emitted. For
                // example, i = 6 gives 6 & 11 = 2 and may skip, while i = 3 gives 3 and always
                // composes.
                if ((i & 11) == 2) {
                    // The cast assumes the runtime's ComposerImpl; any other Composer
                    // implementation throws ClassCastException here.
                    androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 6 to 10, 16 to 18, 22 and 23 share this exact call and differ only in
                // which new pd object goes through fg.g_2.A0.
                m0.zc_2.b(fg.g_2.A0(new pd.p7_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl8 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.x7_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl9 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.r7_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl10 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.q7_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl11 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.z5_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl12 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 11 and 21 call m0.z5_2.b with the same trailing 48 and 12 and differ only
                // in the first argument: dg.a_2.M() here, com.bumptech.glide.e_2.g1() in case 21.
                m0.z5_2.b(dg.a_2.M(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl13 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other m0.zc_2.b calls, this one passes 2 and 1 where the others pass
                // zeros, and uses 3120 and 120830 as its last two ints instead of 0 and 131070.
                m0.zc_2.b(fg.g_2.A0(new pd.k4_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 13:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl14 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.n_2.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.n_2.g(4);
                androidx.compose.runtime.ComposerImpl composerImpl15 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl15.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.y_2.a(spacing, ib.b_2.W, composerImpl15);
                composerImpl15.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node is created or
                // reused, then written onto it below.
                int currentCompositeKeyHash = composerImpl15.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl15.getCurrentCompositionLocalMap();
                // getClass on w1.g_2.H dereferences it, so a null there throws before any node
                // work starts.
                w1.g_2.H.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
                // skippableContent is built from the bare modifier and runs below through ko.e_2.y
                // once the node is set up.
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                // When the composer's a field is not a androidx.compose.runtime.Applier, B1 is called. If B1 returns, throw
                // null raises NullPointerException, so no node is created.
                if (!(composerImpl15.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    u7.f_2.B1();
                    throw null;
                }
                composerImpl15.startReusableNode();
                // While inserting, a fresh node comes from nodeFactory; otherwise useNode reuses
                // the node already present. This choice has to follow startReusableNode.
                if (composerImpl15.getInserting()) {
                    composerImpl15.createNode(nodeFactory);
                } else {
                    composerImpl15.useNode();
                }
                // Measure policy and composition locals are written to the node on every pass
                // through this case, after the node is created or reused.
                u7.f_2.m2(composerImpl15, measurePolicy, w1.f_2.f);
                u7.f_2.m2(composerImpl15, compositionLocalMap, w1.f_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = w1.f_2.g;
                // The hash write through ko.e_2.x runs when inserting, or when the remembered
                // value differs from the current hash (for example, a stored 5 against a current
                // 7). An equal value skips it.
                if (composerImpl15.getInserting() || !ph.m_2.d(composerImpl15.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ko.e_2.x(currentCompositeKeyHash, composerImpl15, currentCompositeKeyHash, setCompositeKeyHash);
                }
                // The content lambda runs inside the node with the composer's updaters boxed by
                // q0.SkippableUpdaters, after the node's own properties are set.
                ko.e_2.y(0, skippableContent, q0.SkippableUpdaters.box(composerImpl15), composerImpl15, 2058660585);
                androidx.compose.runtime.ProvidableCompositionLocal themeLocal = m0.sd_2.a;
                // The two items take their font sizes from different text styles of the typography
                // read through themeLocal: titleMedium for the first item, labelSmall for the second.
                long j = d2.SpanUnits.fontSizeOfSpan(((androidx.compose.material3.Typography) composerImpl15.consume(themeLocal)).getTitleMedium().toSpanStyle());
                // The first item gets size argument 100 and the title font size; the second gets
                // 150 and the label font size. Both share the flags 6 and 12.
                vl.d0_2.l(androidx.compose.foundation.layout.d_2.r(modifier, 100), j, 0L, null, composerImpl15, 6, 12);
                long j2 = d2.SpanUnits.fontSizeOfSpan(((androidx.compose.material3.Typography) composerImpl15.consume(themeLocal)).getLabelSmall().toSpanStyle());
                vl.d0_2.l(androidx.compose.foundation.layout.d_2.r(modifier, 150), j2, 0L, null, composerImpl15, 6, 12);
                ko.e_2.A(composerImpl15, false, true, false, false);
                return;
            case 14:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl16 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(fg.g_2.v0(androidx.compose.foundation.layout.d_2.n(modifier, ke.p.d), false, 0L, null, composer, 7), composer);
                return;
            case 15:
                // Cases 15 and 20 emit nothing: every path returns, and the only observable effect
                // is skipToGroupEnd when the skip check holds.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl17 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 16:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl18 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.ia_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl19 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.ea_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl20 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.fa_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl21 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Case 19 passes the modifier combined with m0.o9_2.c through d_2.f to a_2.d, the
                // same receiver as case 14 but with a different modifier.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, m0.o9_2.c), composer);
                return;
            case 20:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl22 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 21:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl23 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                m0.z5_2.b(com.bumptech.glide.e_2.g1(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl24 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.ca_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl25 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(new pd.da_2(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl26 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for id 24 from invoke, and for any id outside 6 to 23 (id 0, for
                // example) when Content is called directly.
                TagsContent.Content(null, composer, 0, 1);
                return;
        }
    }

    /**
     * Returns i as an Integer whatever classId is. Every branch is the same, so boxed(7) gives 7
     * for ids 25 through 28 and for any other id.
     */
    public final Integer boxed(int i) {
        switch (this.classId) {
            case 25:
                return i;
            case 26:
                return i;
            case 27:
                return i;
            case 28:
                return i;
            default:
                return i;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the result of every branch except 0, 5 and the default.
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                // The first argument is cast to Number and its value discarded, and a non-Number
                // throws ClassCastException. The key therefore depends only on the tag: a tag
                // named cats yields cats for any first argument.
                TagUiState tagUiState = (TagUiState) obj2;
                ph.m_2.l("tag", tagUiState);
                return tagUiState.name;
            case 1:
                // Cases 1 to 4 read the id of a CommentRef first argument and ignore the second.
                // The inner switch on i runs the same call in both arms, so its choice has no
                // effect.
                String key = ((app.images.CommentRef) obj).id;
                switch (i) {
                    case 1:
                        ph.m_2.l("<anonymous parameter 0>", key);
                        break;
                    default:
                        ph.m_2.l("<anonymous parameter 0>", key);
                        break;
                }
                return unit;
            case 2:
                String key2 = ((app.images.CommentRef) obj).id;
                switch (i) {
                    case 2:
                        ph.m_2.l("<anonymous parameter 0>", key2);
                        break;
                    default:
                        ph.m_2.l("<anonymous parameter 0>", key2);
                        break;
                }
                return unit;
            case 3:
                String key3 = ((app.images.CommentRef) obj).id;
                switch (i) {
                    case 1:
                        ph.m_2.l("<anonymous parameter 0>", key3);
                        break;
                    default:
                        ph.m_2.l("<anonymous parameter 0>", key3);
                        break;
                }
                return unit;
            case 4:
                String key4 = ((app.images.CommentRef) obj).id;
                switch (i) {
                    case 2:
                        ph.m_2.l("<anonymous parameter 0>", key4);
                        break;
                    default:
                        ph.m_2.l("<anonymous parameter 0>", key4);
                        break;
                }
                return unit;
            case 5:
                // Case 5 returns the ScrollState's current offset as the saved value and reads
                // nothing else from the SaverScope.
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) obj;
                ScrollState scrollState = (ScrollState) obj2;
                ph.m_2.l("$this$Saver", saverScope);
                ph.m_2.l("it", scrollState);
                return scrollState.currentOffset();
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // Ids 6 to 24 need a Composer first and a Number second. The number's int value
                // becomes the i tested by the skip check in Content.
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ((Number) obj).intValue();
                // Ids 25 to 29, and any id not listed, cast the first argument to Number and
                // discard it, then return the second as an Integer. For example, invoke(1, 9) on
                // INSTANCE_27 gives 9.
                return boxed(((Number) obj2).intValue());
        }
    }
}
