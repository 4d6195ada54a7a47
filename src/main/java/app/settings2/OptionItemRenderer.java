/*
 * Draws one settings option row per instance. invoke unpacks a Composer and an int mask and calls
 * renderOption, which switches on caseIndex to choose which SettingsOptionItem to read from
 * uiState and which code to pass to ClickHandlerFactory. Every case follows the same order: an
 * optional skip, reading the item, a replaceable group that obtains the click handler, then
 * PluginOptionItems.renderItem with a clickable Modifier. The ItemScope argument is never used.
 * uiState is read again on each call, and stateHolder is handed to every handler that gets built.
 */
package app.settings2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.compat.TypeContextBridge;
import app.screens.ScreenStates;
import app.state2.ItemScope;
import composables.ClickHandlerFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import plugin.loader.PluginOptionItems;

public final class OptionItemRenderer extends Lambda implements Function3 {
    /**
     * Values 0 to 14 each select a fixed row. Any other value, including negatives, falls to the
     * default row.
     */
    public final int caseIndex;
    public final MutableState stateHolder;
    /**
     * The value type depends on the case. Cases 0 to 6 read it through ScreenStates.unwrapState,
     * and 7 to 9 cast it to FeedCategoryUiState. Cases 10 to 14 read it through
     * PluginOptionItems.unwrap, and the default casts it to ReferenceContinuation.
     */
    public final State uiState;

    public OptionItemRenderer(MutableState stateHolder, State uiState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
    }

    /**
     * Returns Unit.INSTANCE on every path, because Function3 needs an Object result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the real branching happens inside renderOption on the
        // same caseIndex. obj3 must be a Number, or the cast throws before anything is drawn.
        switch (caseIndex) {
            case 0:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderOption((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Each case renders one option row; its click handler is remembered per state holder.
    public final void renderOption(ItemScope optionItem, Composer $composer, int i) {
        // The remembered value is compared with hashPool by identity. When they are the same
        // object, a new click handler is built instead of reusing the slot.
        Object hashPool = TypeContextBridge.hashPool;
        // Each row starts from the empty Modifier and only adds clickable to it.
        Modifier.Companion it = Modifier.Companion;
        MutableState stateHolder = this.stateHolder;
        State uiState = this.uiState;
        switch (caseIndex) {
            case 0:
                {
                    // Skip check, shared by every case: with i = 0x10, 0x10 & 0x51 gives 0x10, so
                    // a skipping composer leaves the row untouched. With i = 0x11 the result is
                    // 0x11, so the row is drawn again.
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 0 shows secondItem and builds its handler with code 5.
                    SettingsOptionItem optionItem2 = ScreenStates.unwrapState(uiState).secondItem;
                    // Each case uses a different group key, so each case keeps its own remembered
                    // handler. start and end must stay paired, with no return between them.
                    $composer.startReplaceableGroup(-1829766100);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    // The remembered object is cast and reused only when stateHolder is unchanged
                    // and the slot does not hold hashPool. So a handler built for an earlier
                    // holder is not kept after the holder changes.
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 5, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    // The handler becomes the click action on the Modifier. renderItem receives
                    // the item, that Modifier, and 0 for both int arguments.
                    PluginOptionItems.renderItem(optionItem2, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 1:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 1 shows thirdItem with handler code 6.
                    SettingsOptionItem optionItem3 = ScreenStates.unwrapState(uiState).thirdItem;
                    $composer.startReplaceableGroup(-1829765810);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 6, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem3, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 2:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 2 shows fifthItem with code 7. Items are not read in the order of
                    // caseIndex.
                    SettingsOptionItem optionItem4 = ScreenStates.unwrapState(uiState).fifthItem;
                    $composer.startReplaceableGroup(-1829765523);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 7, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem4, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 3:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 3 shows sixthItem with code 8.
                    SettingsOptionItem optionItem5 = ScreenStates.unwrapState(uiState).sixthItem;
                    $composer.startReplaceableGroup(-1829765224);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 8, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem5, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 4:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 4 shows firstItem with code 9, even though it comes after cases that
                    // read later items.
                    SettingsOptionItem optionItem6 = ScreenStates.unwrapState(uiState).firstItem;
                    $composer.startReplaceableGroup(-1829764814);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 9, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem6, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 5:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 5 shows fourthItem with code 10.
                    SettingsOptionItem optionItem7 = ScreenStates.unwrapState(uiState).fourthItem;
                    $composer.startReplaceableGroup(-1829764532);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 10, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem7, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 6:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 6 shows seventhItem with code 11. It is the last case that reads
                    // through ScreenStates.unwrapState.
                    SettingsOptionItem optionItem8 = ScreenStates.unwrapState(uiState).seventhItem;
                    $composer.startReplaceableGroup(-1829764231);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 11, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem8, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 7:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // From case 7 the state value is cast to FeedCategoryUiState directly, so a
                    // value of any other type throws ClassCastException. This case shows feedType
                    // with code 15.
                    SettingsOptionItem optionItem9 = ((FeedCategoryUiState) uiState.getValue()).feedType;
                    $composer.startReplaceableGroup(1374094487);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 15, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem9, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 8:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 8 shows defaultFeedFilter with code 16, from the same
                    // FeedCategoryUiState.
                    SettingsOptionItem optionItem10 = ((FeedCategoryUiState) uiState.getValue()).defaultFeedFilter;
                    $composer.startReplaceableGroup(1374094871);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 16, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem10, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 9:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 9 shows defaultDiscussionFilter with code 17.
                    SettingsOptionItem optionItem11 = ((FeedCategoryUiState) uiState.getValue()).defaultDiscussionFilter;
                    $composer.startReplaceableGroup(1374095154);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 17, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem11, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 10:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cases 10 to 14 read through PluginOptionItems.unwrap. Case 10 takes
                    // firstItem with code 19.
                    SettingsOptionItem optionItem12 = PluginOptionItems.unwrap(uiState).firstItem;
                    $composer.startReplaceableGroup(-614312351);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 19, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem12, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 11:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 11 shows secondItem with code 20.
                    SettingsOptionItem optionItem13 = PluginOptionItems.unwrap(uiState).secondItem;
                    $composer.startReplaceableGroup(-614312099);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 20, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem13, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 12:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 12 shows fourthItem with code 21. No case in this group reads
                    // thirdItem.
                    SettingsOptionItem optionItem14 = PluginOptionItems.unwrap(uiState).fourthItem;
                    $composer.startReplaceableGroup(-614311268);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 21, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem14, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 13:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 13 shows fifthItem with code 22.
                    SettingsOptionItem optionItem15 = PluginOptionItems.unwrap(uiState).fifthItem;
                    $composer.startReplaceableGroup(-614310982);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 22, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem15, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            case 14:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 14 shows sixthItem with code 23.
                    SettingsOptionItem optionItem16 = PluginOptionItems.unwrap(uiState).sixthItem;
                    $composer.startReplaceableGroup(-614310700);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 23, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem16, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
            default:
                {
                    if ((i & 0x51) == 0x10) {
                        if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default handles caseIndex 15 and any value outside 0 to 14. It casts the
                    // state value to ReferenceContinuation and shows its firstItem with code 29.
                    SettingsOptionItem optionItem17 = ((ReferenceContinuation) uiState.getValue()).firstItem;
                    $composer.startReplaceableGroup(800152782);
                    boolean changed = $composer.changed(stateHolder);
                    Object remembered = $composer.rememberedValue();
                    Function0 option = (Function0) (changed || remembered == hashPool ? ClickHandlerFactory.createClickHandler(stateHolder, 29, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    PluginOptionItems.renderItem(optionItem17, ClickableKt.clickable$default(it, false, option, 7), $composer, 0, 0);
                    return;
                }
        }
    }
}
