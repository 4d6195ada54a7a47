/*
 * Keeps the state for a post's comments section inside a lazy list: a color Animatable, the header
 * offset, a pinned flag and two insets states, which modifier and SectionHeaderContent read.
 * Composable updaters fill this state. UpdateContentPadding copies part of a padding;
 * UpdateSectionInsets derives insets from the list state; UpdateHeaderOffset calls
 * computeHeaderOffset and launches a TimedSyncJob effect; BackgroundColorEffect launches a
 * StartupJob with a computed color. computeHeaderOffset looks up the list item keyed by
 * sectionTag, so that item must use this key, and it writes isHeaderPinned as it returns the
 * offset.
 */
package app.comments;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import app.ui.theme.ComponentDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SpreadBuilder;
import androidx.compose.material3.ColorScheme;
import app.ui3.c4_2;
import app.ui3.m6_2;
import ui.padding.InsetsDefaults;
import app.lifecycle.SelectionLambda;

public final class CommentsSection {
    /**
     * computeHeaderOffset compares each visible item's key with this string through objectsEqual.
     * When no visible item has it, pinning falls back to comparing the first visible index with
     * minIndex.
     */
    public final String sectionTag = "post-comments-section";
    /**
     * Color Animatable that starts at i1.s_2.g. Its vector converter for colors is taken from the
     * Color companion and i1.s_2.f of the same start value.
     */
    public final androidx.compose.animation.core.Animatable scrollState;
    public final androidx.compose.runtime.MutableFloatState headerOffsetState;
    /**
     * Starts false and is overwritten by every computeHeaderOffset call; SectionHeaderContent
     * reads it to draw the header.
     */
    public final androidx.compose.runtime.MutableState isHeaderPinned;
    /**
     * Both insets states start at InsetsDefaults.ZeroInsets, so readers get zero insets until the
     * first update.
     */
    public final androidx.compose.runtime.MutableState contentPaddingState;
    public final androidx.compose.runtime.MutableState sectionInsetsState;
    /**
     * The insets along the sides, as UpdateContentPadding keeps them (the content padding's
     * horizontal sides): the same state as contentPaddingState. The list's layout (app.ui4.ComposeLambda
     * caseId 15) widens the child by them, and its placement (ItemLayoutLambda kind 2) shifts it back.
     */
    public final androidx.compose.runtime.MutableState horizontalInsets;
    /**
     * The insets at the top and bottom of the section, as UpdateSectionInsets derives them: the same
     * state as sectionInsetsState. The list's layout (app.ui4.ComposeLambda caseId 15) leaves them
     * out of the reported height.
     */
    public final androidx.compose.runtime.MutableState verticalInsets;
    /**
     * Layout and draw modifiers built over Modifier.Companion, both constructed with this section.
     */
    public final Modifier modifier;

    public CommentsSection() {
        long initialColor = i1.s_2.g;
        int spacing = q.j1_2.a;
        this.scrollState = new androidx.compose.animation.core.Animatable(androidx.compose.ui.graphics.GraphicsFacade.boxColor(initialColor), (androidx.compose.animation.core.TwoWayConverter) androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke(i1.s_2.f(initialColor)), null, "Animatable");
        this.headerOffsetState = ub.c1_2.a0(0.0f);
        this.isHeaderPinned = dg.a_2.V(Boolean.FALSE);
        androidx.compose.foundation.layout.WindowInsets defaultInsets = InsetsDefaults.ZeroInsets;
        this.contentPaddingState = dg.a_2.V(defaultInsets);
        this.sectionInsetsState = dg.a_2.V(defaultInsets);
        this.horizontalInsets = this.contentPaddingState;
        this.verticalInsets = this.sectionInsetsState;
        this.modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.g(androidx.compose.ui.Modifier.Companion, new q.h_2(15, this)), new GraphicsLambda(this, 1));
    }

    /**
     * Refreshes headerOffsetState by calling computeHeaderOffset during composition. It then
     * remembers a function that runs a TimedSyncJob over the same inputs, and passes that function
     * to hd.f1_2.i with the five inputs as keys.
     */
    public final void UpdateHeaderOffset(androidx.compose.foundation.lazy.LazyListState listState, State headerOffset, State sectionInsets, State sectionIndex, Composer composer, int changed) {
        Preconditions.checkParameterNotNull("listState", listState);
        Preconditions.checkParameterNotNull("headerOffset", headerOffset);
        Preconditions.checkParameterNotNull("sectionInsets", sectionInsets);
        Preconditions.checkParameterNotNull("sectionIndex", sectionIndex);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-654789166);
        int dirty = changed;
        // Each parameter owns three bits of changed. When its slot is 0, the composer is asked,
        // and the slot gets 4 if the value changed or 2 if not. For example, listState uses mask
        // 14 and headerOffset uses mask 112.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(listState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(headerOffset) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(sectionInsets) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(sectionIndex) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(this) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which marks every slot as unchanged. The body is
        // skipped only with that pattern and a skipping composer.
        if ((dirty & 46811) != 9362 || !composerImpl.getSkipping()) {
            // computeHeaderOffset reads this state's value as a Density to turn the top inset into
            // pixels.
            androidx.compose.runtime.MutableState densityState = LinkRenderer.rememberState(x1.o1_2.e, composerImpl);
            float offset = computeHeaderOffset(listState, densityState, headerOffset, sectionInsets, sectionIndex);
            androidx.compose.runtime.MutableFloatState offsetState = this.headerOffsetState;
            offsetState.setFloatValue(offset);
            Object[] keys = {listState, densityState, headerOffset, sectionInsets, sectionIndex};
            composerImpl.startReplaceableGroup(-1696254717);
            // The remembered function is rebuilt when listState, this section, the density state
            // or any of the three states changes, so the job captures the current inputs.
            boolean invalid = composerImpl.changed(listState) | composerImpl.changed(this) | composerImpl.changed(densityState) | composerImpl.changed(headerOffset) | composerImpl.changed(sectionInsets) | composerImpl.changed(sectionIndex);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == l7.e0_2.Y) {
                effect = (Function2) (scope, k) -> new TimedSyncJob(listState, densityState, headerOffset, sectionInsets, sectionIndex, this).run((kotlin.coroutines.Continuation) k);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.endReplaceableGroup();
            hd.f1_2.i(keys, (Function2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers m6_2, with the original changed flags and arguments, as this group's
            // restart, so a recomposition repeats the call.
            scope.updateScope(new m6_2(changed, 5, this, listState, headerOffset, sectionInsets, sectionIndex));
        }
    }

    /**
     * Builds two chained states: the first from NegatedValueSupplier over listState, and the
     * second from SelectionLambda over the first and sectionInsets. On each composition that runs,
     * it copies the second state's value into sectionInsetsState. Both states are remembered under
     * the structural equality policy.
     */
    public final void UpdateSectionInsets(int changed, androidx.compose.foundation.lazy.LazyListState listState, Composer composer, State sectionInsets) {
        Preconditions.checkParameterNotNull("listState", listState);
        Preconditions.checkParameterNotNull("sectionInsets", sectionInsets);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1463767062);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(listState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(sectionInsets) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // Three-slot form of the skip test: 146 is 2 + 16 + 128.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            Object[] listKeys = {listState};
            composerImpl.startReplaceableGroup(247301146);
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // The keys are the policy followed by listState, so the first state is remade when the
            // list state object changes.
            SpreadBuilder keyBuilder = new SpreadBuilder(2);
            keyBuilder.add(policy);
            keyBuilder.addSpread(listKeys);
            Object[] keys = keyBuilder.toArray(new Object[keyBuilder.size()]);
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (Object key : keys) {
                invalid |= composerImpl.changed(key);
            }
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object empty = l7.e0_2.Y;
            if (invalid || remembered == empty) {
                remembered = dg.a_2.x(policy, new NegatedValueSupplier(listState, 1));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            State derivedState = (State) remembered;
            composerImpl.endReplaceableGroup();
            Object[] noKeys = new Object[0];
            composerImpl.startReplaceableGroup(220998524);
            // The keys are the policy, the first state and sectionInsets; noKeys adds nothing.
            SpreadBuilder insetsKeyBuilder = new SpreadBuilder(4);
            insetsKeyBuilder.add(policy);
            insetsKeyBuilder.add(derivedState);
            insetsKeyBuilder.add(sectionInsets);
            insetsKeyBuilder.addSpread(noKeys);
            Object[] insetsKeys = insetsKeyBuilder.toArray(new Object[insetsKeyBuilder.size()]);
            composerImpl.startReplaceableGroup(-568225417);
            boolean insetsInvalid = false;
            for (Object key : insetsKeys) {
                insetsInvalid |= composerImpl.changed(key);
            }
            Object rememberedInsets = composerImpl.rememberedValue();
            if (insetsInvalid || rememberedInsets == empty) {
                rememberedInsets = dg.a_2.x(policy, new SelectionLambda(derivedState, sectionInsets, 9));
                composerImpl.updateRememberedValue(rememberedInsets);
            }
            composerImpl.endReplaceableGroup();
            State insetsState = (State) rememberedInsets;
            composerImpl.endReplaceableGroup();
            // SectionHeaderContent reads sectionInsetsState, so the header sees the derived insets
            // after this write.
            this.sectionInsetsState.setValue(insetsState.getValue());
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new z.s0_2(this, listState, sectionInsets, changed, 20));
        }
    }

    /**
     * Stores the padding's value in contentPaddingState, cut by w.Insets.only to the sides given
     * by Preconditions.CAPACITY_QUINARY. 91 and 18 are the two-slot skip mask and the unchanged
     * pattern 2 + 16.
     */
    public final void UpdateContentPadding(State contentPadding, Composer composer, int changed) {
        Preconditions.checkParameterNotNull("contentPadding", contentPadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1971655715);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            androidx.compose.foundation.layout.WindowInsets insets = (androidx.compose.foundation.layout.WindowInsets) contentPadding.getValue();
            this.contentPaddingState.setValue(w.Insets.only(insets, Preconditions.CAPACITY_QUINARY));
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s.x_2(this, contentPadding, changed, 18));
        }
    }

    /**
     * Computes a color with c4_2.g from the current ColorScheme and a Dp read from
     * ComponentDefaults.surfaceColor, and keeps it in a state from dg.a_2.k0. It then passes a
     * function that runs StartupJob over this section and that state to hd.f1_2.h, keyed on this.
     * 11 and 2 form the one-slot skip test.
     */
    public final void BackgroundColorEffect(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1028928942);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(this) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            long color = c4_2.g((ColorScheme) composerImpl.consume(c4_2.a), ((androidx.compose.ui.unit.Dp) composerImpl.consume(ComponentDefaults.surfaceColor)).getValue());
            androidx.compose.runtime.MutableState colorState = dg.a_2.k0(androidx.compose.ui.graphics.GraphicsFacade.boxColor(color), composerImpl);
            composerImpl.startReplaceableGroup(-1696254149);
            boolean invalid = composerImpl.changed(this) | composerImpl.changed(colorState);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == l7.e0_2.Y) {
                effect = (Function2) (scope, k) -> new StartupJob(this, colorState).run((kotlin.coroutines.Continuation) k);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.endReplaceableGroup();
            hd.f1_2.h(this, (Function2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new r.n0_2(changed, 26, this));
        }
    }

    /**
     * Returns the header offset in pixels and writes isHeaderPinned. The second parameter is read
     * as a Density, headerOffset as a number, sectionInsets as WindowInsets and minIndex as an
     * int. The offset starts as the top of sectionInsets.
     */
    public final float computeHeaderOffset(androidx.compose.foundation.lazy.LazyListState listState, State viewportSize, State headerOffset, State sectionInsets, State minIndex) {
        Object found;
        boolean pinned = false;
        androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
        List items = layoutInfo.getVisibleItemsInfo();
        int size = items.size();
        int index = 0;
        // Linear scan of the visible items: the first item whose key equals sectionTag wins, and
        // found stays null when none does.
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = items.get(index);
            if (Preconditions.objectsEqual(((androidx.compose.foundation.lazy.LazyListItemInfo) found).getKey(), this.sectionTag)) {
                break;
            }
            index++;
        }
        androidx.compose.foundation.lazy.LazyListItemInfo sectionItem = (androidx.compose.foundation.lazy.LazyListItemInfo) found;
        float offset = ((androidx.compose.foundation.layout.WindowInsets) sectionInsets.getValue()).getTop((androidx.compose.ui.unit.Density) viewportSize.getValue());
        if (sectionItem != null) {
            int viewportStart = layoutInfo.getViewportStartOffset();
            androidx.compose.foundation.lazy.LazyListItemInfo measuredItem = sectionItem;
            // The item's top relative to the viewport start, clamped at 0 so that an item scrolled
            // partly above the viewport counts as being at the top.
            int itemOffset = (-viewportStart) + measuredItem.getOffset();
            if (itemOffset < 0) {
                itemOffset = 0;
            }
            float headerOffsetValue = ((Number) headerOffset.getValue()).floatValue();
            float itemTop = itemOffset;
            // Pinned when the item sits within the top inset with the header offset not below it,
            // or when the item is at or above a positive header offset.
            if (itemTop <= offset && headerOffsetValue <= itemTop || itemTop <= headerOffsetValue && headerOffsetValue > 0.0f) {
                pinned = true;
            }
            float remaining = offset - headerOffsetValue;
            if (remaining < 0.0f) {
                remaining = 0.0f;
            }
            // Example: top inset 24, header offset 40 and item top 10 give pinned (10 <= 40) and
            // remaining max(0, 24 - 40) = 0. shifted is 40, which is not below 24, so offset
            // becomes 40, and subtracting 10 gives 30.
            if (pinned) {
                float shifted = headerOffsetValue - remaining;
                if (!(shifted < offset)) {
                    offset = shifted;
                }
                offset -= itemTop;
                if (offset < 0.0f) {
                    offset = 0.0f;
                }
            } else {
                // Unpinned example: top inset 24, header offset 0 and item top 100 give remaining
                // 24, then 24 + 0 - 100 = -76, which is clamped to 0.
                offset = (remaining + headerOffsetValue) - itemTop;
                if (offset < 0.0f) {
                    offset = 0.0f;
                }
            }
        } else {
            // With the section item off screen, the header counts as pinned once the first visible
            // index reaches minIndex, and it keeps the top inset as its offset. Before that, the
            // offset is 0.
            if (listState.getFirstVisibleItemIndex() >= ((Number) minIndex.getValue()).intValue()) {
                pinned = true;
            }
            if (!pinned) {
                offset = 0.0f;
            }
        }
        this.isHeaderPinned.setValue(Boolean.valueOf(pinned));
        return offset;
    }
}
