/*
 * Adapts a two-argument content lambda to a three-argument lambda whose first argument is a scope
 * or a String, with variant picking the wrapper. Variant 0 and any value above 4 call content
 * inside an AnimatedVisibility scope with no skip check. Variants 1 and 2 do the same for
 * DockedSearchBar and SearchBar column scopes after a skip test. Variant 3 hands content to c0_2.y
 * for a TooltipBox, and variant 4 emits its own layout node and runs content inside it.
 */
package app.adaptive;

import app.compose.ContentLambda;

import fo.c0_2;

import app.settings2.f1_2;

import androidx.compose.material3.TooltipScope;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.AnimatedVisibilityScope;

import q0.SkippableUpdaters;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Variant map: 0 and any value above 4 go to AnimatedVisibility, 1 to DockedSearchBar, 2 to
 * SearchBar, 3 to TooltipBox, and 4 to the String-keyed node.
 */
public final class SearchLambdaWrapper extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final kotlin.jvm.functions.Function2 content;

    public SearchLambdaWrapper(kotlin.jvm.functions.Function2 content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    /**
     * Both cases act the same. changed is ignored and there is no skip check, so content runs on
     * every call and always receives 0 as its change bits.
     */
    public final void invokeAnimatedVisibility(AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        int currentVariant = variant;
        kotlin.jvm.functions.Function2 body = content;
        switch (currentVariant) {
            case 0:
                {
                    ph.m_2.l("$this$AnimatedVisibility", scope);
                    body.invoke(composer, zero);
                    return;
                }
            default:
                {
                    ph.m_2.l("$this$AnimatedVisibility", scope);
                    body.invoke(composer, zero);
                    return;
                }
        }
    }

    /**
     * invoke sends only variants 1 and 2 here. 1 takes the DockedSearchBar branch and 2 falls to
     * the default SearchBar branch.
     */
    public final void invokeSearchBar(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        int currentVariant = variant;
        kotlin.jvm.functions.Function2 body = content;
        switch (currentVariant) {
            case 1:
                {
                    ph.m_2.l("$this$DockedSearchBar", scope);
                    // 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and
                    // bits 0 and 6 are clear. For example, changed 16 passes, while 17 and 80 do
                    // not. Even then body is skipped only if composerImpl.getSkipping() also returns true.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // content receives 0 rather than changed, so none of the caller's change bits
                    // are passed on.
                    body.invoke(composer, zero);
                    return;
                }
            default:
                {
                    ph.m_2.l("$this$SearchBar", scope);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    body.invoke(composer, zero);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentVariant = variant;
        kotlin.jvm.functions.Function2 body = content;
        switch (currentVariant) {
            case 0:
                invokeAnimatedVisibility((AnimatedVisibilityScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                invokeSearchBar((androidx.compose.foundation.layout.ColumnScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                invokeSearchBar((androidx.compose.foundation.layout.ColumnScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                {
                    TooltipScope tooltipScope = (TooltipScope) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    ph.m_2.l("$this$TooltipBox", tooltipScope);
                    // content is wrapped in a ContentLambda with variant 2 and then in an f1_2.A
                    // lambda keyed -1597966187. The remaining arguments to c0_2.y are nulls and
                    // zeros.
                    c0_2.y(tooltipScope, null, null, 0L, 0L, 0.0F, 0.0F,
                            f1_2.A(composer, -1597966187, new ContentLambda(body, 2)), composer,
                            100663304, 127);
                    return unit;
                }
            case 4:
                {
                    String text = (String) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // text is only passed to ph.m_2.l and never reaches content.
                    ph.m_2.l("it", text);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The node's modifier is built once per pass from a_2.v with 8, and the
                    // measure policy comes from w.s_2.c with ib.b_2.K.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 2);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = w.s_2.c(ib.b_2.K, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    w1.g_2.H.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If B1 returns, throw null raises NullPointerException. Nothing past this
                    // point runs while composerImpl.getApplier() is of another type.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        u7.f_2.B1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // composerImpl.getInserting() decides between creating a node with nodeFactory and calling
                    // k0. The measure policy and local map are set after either path.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
                    u7.f_2.m2(composerImpl, localMap, w1.f_2.e);
                    Function2 setKeyHash = w1.f_2.g;
                    // The key hash is written on a pass where composerImpl.getInserting() is true, or when the
                    // stored value differs. An equal hash causes no write.
                    if (composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The modifier is materialized onto the node before group 2058660585 opens, so
                    // it is in place before content is emitted.
                    materializer.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // content runs inside the node through q.k_2.A. The ends that follow pair with
                    // the groups opened above, so keep their count in step with the starts.
                    q.k_2.A(body, composerImpl, 0, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                invokeAnimatedVisibility((AnimatedVisibilityScope) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
