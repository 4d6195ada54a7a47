/*
 * Composable content lambda for the preview pager, with two roles picked by mode. A non-zero mode
 * receives padding and opens a constraints box whose content is a mode-0 copy carrying the same
 * callback, state, items and page renderer. Mode 0 runs inside that box: it remembers the starting
 * page, creates a saveable pager state sized from items, shows the pages in a sliding container,
 * and hands a remembered callback built from onSelect and the pager state to a side effect.
 */
package mediapreview;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.Saver;

import app.compat.TypeContextBridge;

import app.compose.EmptyMarker;

import app.dispatch.ListAccessor;
import app.dispatch.PagerStateInitializer;
import app.dispatch.SizedValue;
import app.dispatch.SpacingDefaults;

import app.feed.PreviewPageContent;

import app.settings2.ComposableLambdas;

import app.state.StateFactory;

import app.support.Preconditions;

import app.ui4.ListLambda;

import androidx.compose.foundation.layout.PaddingValues;

import app.util3.AppHelpers;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class PreviewBoxLambda extends Lambda implements Function3
{
    /**
     * 0 selects the in-box pager body; any other value selects the outer wrapper that takes
     * padding.
     */
    public final int mode;
    public final Function1 onSelect;
    public final State pagerState;
    public final List items;
    public final Function2 content;

    public PreviewBoxLambda(Function1 onSelect, State pagerState, List items, Function2 content, int mode)
    {
        super(3);
        this.mode = mode;
        this.onSelect = onSelect;
        this.pagerState = pagerState;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        Unit unit = Unit.INSTANCE;
        switch (this.mode)
        {
            case 0:
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$BoxWithConstraints", boxScope);
                // If the caller gave no change bits for the scope, they are computed here: 4 when
                // it changed, 2 when it did not. Skipping is tried only when the masked result is
                // 18; e.g. caller bits 16 with an unchanged scope give 16 | 2 = 18, while a
                // changed scope gives 20, which masks to 16 and runs.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                EmptyMarker i = TypeContextBridge.hashPool;
                // The sentinel means this slot has nothing remembered yet, so the starting page is
                // read only once; later pagerState changes do not move it.
                if (rememberedValue == i)
                {
                    rememberedValue = ((Number) this.pagerState.getValue()).intValue();
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                int intValue2 = ((Number) rememberedValue).intValue();
                // A new accessor object is built on each pass, so the instance check below sees it
                // as changed every time.
                ListAccessor pageCount = new ListAccessor(2, this.items);
                float threshold = SpacingDefaults.defaultSpacing;
                composerImpl2.startReplaceableGroup(-1210768637);
                Object[] inputs = new Object[0];
                Saver saver = SizedValue.Companion.getSaver();
                composerImpl2.startReplaceableGroup(1614659192);
                // Bitwise OR keeps every changed() call running, so all three values are recorded
                // even when an earlier one already differs.
                boolean initChanged = composerImpl2.changed(intValue2) | composerImpl2.changed(0.0f) | composerImpl2.changedInstance(pageCount);
                Object rememberedInit = composerImpl2.rememberedValue();
                if (initChanged || rememberedInit == i)
                {
                    rememberedInit = new PagerStateInitializer(intValue2, 0.0f, pageCount);
                    composerImpl2.updateRememberedValue(rememberedInit);
                }
                Function0 initializer = (Function0) rememberedInit;
                composerImpl2.endReplaceableGroup();
                SizedValue m = (SizedValue) StateFactory.rememberSaveable(inputs, saver, null, initializer, composerImpl2, 4);
                // This is overwritten on every pass because the state object can outlive the
                // accessor it was created with, so the page count tracks the current items list.
                m.pageCountState.setValue(pageCount);
                composerImpl2.endReplaceableGroup();
                // The ListLambda and the page content both read the same items list; the content
                // also gets the pager state, the box scope and the page renderer.
                AppHelpers.animatedSlideContainer(m, null, null, null, 0, 0.0f, null, null, false, false, new ListLambda(14, this.items), null, ComposableLambdas.composableLambda(composerImpl2, 1424772765, new PreviewPageContent(this.items, m, boxScope, this.content, 1)), composerImpl2, 0, 384, 3070);
                composerImpl2.startReplaceableGroup(1242183574);
                boolean stateChanged = composerImpl2.changed(m);
                Function1 clickCallback = this.onSelect;
                // Keyed on both the pager state and the onSelect instance, so the remembered
                // callback is rebuilt when either changes and is reused otherwise.
                boolean changed = stateChanged | composerImpl2.changedInstance(clickCallback);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed || rememberedValue2 == i)
                {
                    rememberedValue2 = new DiscussionFeedParams(clickCallback, m, null);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function2 contentFunction = (Function2) rememberedValue2;
                composerImpl2.endReplaceableGroup();
                ComposableLambdas.sideEffect(m, clickCallback, contentFunction, composerImpl2);
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("it", paddingValues);
                // The mask leaves out the bits for paddingValues, which this branch never reads,
                // so e.g. 16 and 20 both reach the skip check.
                if ((intValue3 & 81) == 16)
                {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping())
                    {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // A new mode-0 instance is built on each pass, carrying this wrapper's four
                // captured values into the box content.
                BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdas.composableLambda(composer2, 2050990362, new PreviewBoxLambda(this.onSelect, this.pagerState, this.items, this.content, 0)), composer2, 3072, 7);
                return unit;
        }
    }
}
