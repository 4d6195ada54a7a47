/*
 * Supplies thirty shared three-argument callbacks, slot0 to slot29, whose final switchField picks
 * one behaviour in invoke. Most values reach drawItem, which emits a settings sectionHeader, a
 * privacy policy optionLabel or a call to yb_2.a, or drawContent, which emits nothing. Values 2
 * and 3 reach measure, which lays out one child and publishes four alignment lines, and 20 and 26
 * are handled inline. Every composable branch first tests the changed bitmask against a fixed
 * pattern and, when it matches and the ComposerImpl reports skipping, calls skipToGroupEnd instead
 * of emitting content.
 */
package app.search;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui3.yb_2;

import app.event.SettingsOptionPrivacyPolicy;
import app.event.SettingsSectionAppearance;
import app.event.SettingsSectionBlockedContent;
import app.event.SettingsSectionDataCollection;
import app.event.SettingsSectionDateAndTime;
import app.event.SettingsSectionFeedType;
import app.event.SettingsSectionFiltering;
import app.event.SettingsSectionLowRating;
import app.event.SettingsSectionOther;
import app.event.SettingsSectionPowerSavingOptions;
import app.event.SettingsSectionSensitiveContent;
import app.event.SettingsSectionSorting;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.platform.UriHandler;

import app.auth.UiEventHandler;
import app.compose.util.ComposeHelpers;
import app.items.ItemLambdas;
import app.layout.LazyItemModifiers;
import app.settings.SettingsHeaders;
import app.ui.ComposeComponents;
import app.ui4.PlaceLambda;
import app.util.AppUtils;

/**
 * Declares no field besides switchField, so one instance per value is enough and the same instance
 * is referenced from several places, as ThemeLambdas does with slot0 and SheetLambdas with slot1.
 */
public final class ComponentLambda extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * slotN is built with switchField N. A new value must get a case in invoke; otherwise it falls
     * to invoke's default, which treats it as drawContent and then lands in drawContent's default
     * branch.
     */
    public static final ComponentLambda slot0 = new ComponentLambda(0);
    public static final ComponentLambda slot1 = new ComponentLambda(1);
    public static final ComponentLambda slot2 = new ComponentLambda(2);
    public static final ComponentLambda slot3 = new ComponentLambda(3);
    public static final ComponentLambda slot4 = new ComponentLambda(4);
    public static final ComponentLambda slot5 = new ComponentLambda(5);
    public static final ComponentLambda slot6 = new ComponentLambda(6);
    public static final ComponentLambda slot7 = new ComponentLambda(7);
    public static final ComponentLambda slot8 = new ComponentLambda(8);
    public static final ComponentLambda slot9 = new ComponentLambda(9);
    public static final ComponentLambda slot10 = new ComponentLambda(10);
    public static final ComponentLambda slot11 = new ComponentLambda(11);
    public static final ComponentLambda slot12 = new ComponentLambda(12);
    public static final ComponentLambda slot13 = new ComponentLambda(13);
    public static final ComponentLambda slot14 = new ComponentLambda(14);
    public static final ComponentLambda slot15 = new ComponentLambda(15);
    public static final ComponentLambda slot16 = new ComponentLambda(16);
    public static final ComponentLambda slot17 = new ComponentLambda(17);
    public static final ComponentLambda slot18 = new ComponentLambda(18);
    public static final ComponentLambda slot19 = new ComponentLambda(19);
    public static final ComponentLambda slot20 = new ComponentLambda(20);
    public static final ComponentLambda slot21 = new ComponentLambda(21);
    public static final ComponentLambda slot22 = new ComponentLambda(22);
    public static final ComponentLambda slot23 = new ComponentLambda(23);
    public static final ComponentLambda slot24 = new ComponentLambda(24);
    public static final ComponentLambda slot25 = new ComponentLambda(25);
    public static final ComponentLambda slot26 = new ComponentLambda(26);
    public static final ComponentLambda slot27 = new ComponentLambda(27);
    public static final ComponentLambda slot28 = new ComponentLambda(28);
    public static final ComponentLambda slot29 = new ComponentLambda(29);
    /**
     * Selects the branch in invoke and again inside drawItem, drawContent and measure. Those inner
     * switches rely on invoke having sent only matching values; for example, drawItem's default is
     * reached only by 22 and measure's default only by 3.
     */
    public final int switchField;

    public ComponentLambda(int i) {
        super(3);
        this.switchField = i;
    }

    /**
     * Dispatches by switchField and casts the arguments. Composable branches take a receiver
     * scope, the Composer and the changed mask boxed as a Number, and they return Unit. Measure
     * branches take a MeasureScope, a Measurable and boxed constraints that unboxConstraints turns
     * back into a long, and they return the MeasureResult. Passing the wrong type for a slot
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchField) {
            case 0:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                // Cases 2 and 3 both call measure, and measure itself tells them apart by
                // switchField.
                return measure((androidx.compose.ui.layout.MeasureScope) obj, (androidx.compose.ui.layout.Measurable) obj2, units.UnitOps.unboxConstraints(obj3));
            case 3:
                return measure((androidx.compose.ui.layout.MeasureScope) obj, (androidx.compose.ui.layout.Measurable) obj2, units.UnitOps.unboxConstraints(obj3));
            case 4:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                // Takes a LazyGridItemScope rather than the LazyItemScope that drawItem expects,
                // so this branch cannot share drawItem and is written inline.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                ph.m_2.l("$this$item", $this$item);
                // 81 is 0x51, with bits 0, 4 and 6 set. A result of 16 means bit 4 is set and bits
                // 0 and 6 are clear: changed 16 passes, while 17 or 80 does not. Only when it
                // passes is the composer's skipping flag consulted.
                if (($changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The grid scope is only checked, not used; the item's whole content is this
                // single progressIndicator call.
                ComposeComponents.progressIndicator(null, $composer, 0, 1);
                return unit;
            case 21:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                // Emits a fixed placeholder sequence into the column: an a_2.d call whose modifier
                // comes from d_2.f with 16, one SkeletonList, the same with 8, a second
                // SkeletonList, and again with 16. All are emitted in this order, so the column
                // stacks them top to bottom.
                androidx.compose.foundation.layout.ColumnScope $this$PostCardLayout = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                ph.m_2.l("$this$PostCardLayout", $this$PostCardLayout);
                if (($changed2 & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) $composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // f is reused for the last call, so the values before and after the two
                // SkeletonList calls stay equal; editing this one value changes both.
                float f = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, f), $composer2);
                // Both SkeletonList calls pass identical arguments, so the two blocks are built
                // the same way.
                AppUtils.SkeletonList(1, null, $composer2, 6, 2);
                float f2 = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, f2), $composer2);
                AppUtils.SkeletonList(1, null, $composer2, 6, 2);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, f), $composer2);
                return unit;
            case 27:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((State) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders one lazy list item for switchField 1, 4 to 17 and 22, with 22 landing in default.
     * Case 1 only runs the skip check and emits nothing. Cases 4 to 16 emit a sectionHeader whose
     * text comes from stringResource on a new settings event object. Case 17 emits optionLabel
     * with a modifier built around a UiEventHandler holding the current UriHandler, and 22 calls
     * yb_2.a with ItemLambdas.surfaceContent.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.switchField) {
            case 1:
                ph.m_2.l("$this$item", itemScope);
                // Calls skipToGroupEnd when allowed but otherwise falls through to the same
                // return, so this slot never emits content on either path.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                ph.m_2.l("$this$divider", itemScope);
                // nothing changed and the composer may skip: leave the group untouched
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 4, 8, 11, 13, 15 and 16 pass 16 with the trailing values 384 and 2, while
                // 5, 6, 7, 9, 10, 12 and 14 pass 0.0F with 0 and 6. Besides the string resource,
                // these three arguments are the only difference between the header cases.
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionLowRating(), composer), null, 16, composer, 384, 2);
                return;
            case 5:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionBlockedContent(), composer), null, 0.0F, composer, 0, 6);
                return;
            case 6:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionSensitiveContent(), composer), null, 0.0F, composer, 0, 6);
                return;
            case 7:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionOther(), composer), null, 0.0F, composer, 0, 6);
                return;
            case 8:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionFeedType(), composer), null, 16, composer, 384, 2);
                return;
            case 9:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionFiltering(), composer), null, 0.0F, composer, 0, 6);
                return;
            case 10:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 10, 11 and 14 all read SettingsSectionAppearance. Cases 10 and 14 make
                // identical calls, and 11 differs only by the 16, 384 and 2 arguments.
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionAppearance(), composer), null, 0.0F, composer, 0, 6);
                return;
            case 11:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionAppearance(), composer), null, 16, composer, 384, 2);
                return;
            case 12:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionDateAndTime(), composer), null, 0.0F, composer, 0, 6);
                return;
            case 13:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionSorting(), composer), null, 16, composer, 384, 2);
                return;
            case 14:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionAppearance(), composer), null, 0.0F, composer, 0, 6);
                return;
            case 15:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionPowerSavingOptions(), composer), null, 16, composer, 384, 2);
                return;
            case 16:
                ph.m_2.l("$this$divider", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsHeaders.sectionHeader(ComposeHelpers.stringResource(new SettingsSectionDataCollection(), composer), null, 16, composer, 384, 2);
                return;
            case 17:
                {
                    ph.m_2.l("$this$optionItem", itemScope);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The local at x1.o1_2.o is consumed through the ComposerImpl, cast to
                    // UriHandler and handed to a UiEventHandler with code 10. That handler becomes
                    // part of the label's modifier through androidx.compose.foundation.a_2.j.
                    ProvidableCompositionLocal uriHandlerLocal = x1.o1_2.o;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    UriHandler uriHandler = (UriHandler) composerImpl.consume(uriHandlerLocal);
                    ComposeHelpers.optionLabel(ComposeHelpers.stringResource(new SettingsOptionPrivacyPolicy(), composerImpl),
                            androidx.compose.foundation.a_2.j(modifier, false, new UiEventHandler(10, uriHandler), 7), composerImpl, 0, 0);
                    return;
                }
            // Reached only by slot 22. Its change check differs from the others because itemScope
            // is used below to build the modifier.
            default:
                ph.m_2.l("$this$item", itemScope);
                // When bits 1 to 3 of changed are all zero, adds 4 if the composer reports
                // itemScope changed and 2 otherwise, then requires 18 under mask 0x5b. Example:
                // changed 16 with an unchanged scope becomes 18 and may skip, while with a changed
                // scope it becomes 20, masks to 16, and the item recomposes. Changed 20 already
                // has bit 2 set, so it is used as is and also recomposes.
                if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier given to yb_2.a is derived from the item scope through
                // LazyItemModifiers.itemModifier. The remaining arguments are constants plus
                // ItemLambdas.surfaceContent.
                yb_2.a(LazyItemModifiers.itemModifier(itemScope, modifier), null, 0L, 0L, 0.0F, 0.0F, null, ItemLambdas.surfaceContent, composer, 12582912, 126);
                return;
        }
    }

    /**
     * Serves the State-receiving slots 0, 18, 19, 21, 23, 24, 25, 27, 28 and 29, plus any value
     * invoke does not list. Every case has the same shape: apart from the skip check nothing is
     * emitted and the State's value is never requested, so these slots render an empty body
     * whatever the state holds.
     */
    public final void drawContent(State item, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.switchField) {
            case 0:
                ph.m_2.l("it", item);
                // A match of 16 under 0x51 leads to skipToGroupEnd, and any other mask simply
                // returns; both paths end without output.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 18:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 19:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 23:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 24:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 25:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 27:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 28:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                ph.m_2.l("it", item);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Measures the single child with the incoming constraints and reports a layout exactly the
     * child's size, placed through a PlaceLambda. Case 2 uses the SearchScreenKt lines with
     * PlaceLambda code 21; the default, reached only by slot 3, uses the PhotoSectionKt lines with
     * code 22.
     */
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long j) {
        switch (this.switchField) {
            case 2:
                {
                    ph.m_2.l("$this$layout", scope);
                    ph.m_2.l("measurable", measurable);
                    // The child gets the incoming constraints unchanged, so its size can be
                    // anything they allow and the layout adopts it.
                    androidx.compose.ui.layout.Placeable place = u1.Layouts.measure(measurable, j);
                    // alignment lines reported to the parent layout
                    Map alignmentLines = new LinkedHashMap<>();
                    // The start line sits maxWidth short of the right edge: a 300 px wide child
                    // with maxWidth rounding to 48 px gives 252. A child narrower than maxWidth
                    // yields a negative value, since nothing bounds the subtraction.
                    int occupiedSpace = units.Dps.roundToPx(scope, SearchScreenKt.maxWidth);
                    alignmentLines.put(SearchScreenKt.startLine, place.getWidth() - occupiedSpace);
                    alignmentLines.put(SearchScreenKt.topLine, 0);
                    alignmentLines.put(SearchScreenKt.endLine, place.getWidth());
                    alignmentLines.put(SearchScreenKt.bottomLine, place.getHeight());
                    // The layout size equals the child's size, so the end and bottom lines
                    // coincide with the layout's right and bottom edges.
                    return scope.layout(place.getWidth(), place.getHeight(), alignmentLines, new PlaceLambda(place, 21));
                }
            default:
                {
                    ph.m_2.l("$this$layout", scope);
                    ph.m_2.l("measurable", measurable);
                    androidx.compose.ui.layout.Placeable place2 = u1.Layouts.measure(measurable, j);
                    Map alignmentLines2 = new LinkedHashMap<>();
                    // Here the lines frame the whole child: start and top at 0, end and bottom at
                    // its width and height.
                    alignmentLines2.put(PhotoSectionKt.startLine, 0);
                    alignmentLines2.put(PhotoSectionKt.topLine, 0);
                    alignmentLines2.put(PhotoSectionKt.endLine, place2.getWidth());
                    alignmentLines2.put(PhotoSectionKt.bottomLine, place2.getHeight());
                    // PlaceLambda receives the same placeable that was just measured, so placement
                    // uses the measured size.
                    return scope.layout(place2.getWidth(), place2.getHeight(), alignmentLines2, new PlaceLambda(place2, 22));
                }
        }
    }
}
