/*
 * Builds each row of a lazy list of settings options. For a given item scope and row index, it
 * looks up the SettingItem, picks highlighted or normal colors, and remembers a click handler for
 * that index. It then hands o6_2.a two OptionHeader slots, one for the title and one for the icon.
 * The selected row is read from a State inside composition, so a change of selection recomposes
 * the rows that read it.
 */
package app.settings2;

import java.util.List;

import androidx.compose.material3.ListItemColors;
import app.ui3.o6_2;

import androidx.compose.runtime.State;

public final class OptionListItem extends ol.m_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    /**
     * When false, no row is highlighted, whatever selectedIndex holds.
     */
    public final boolean hasSelection;
    public final State selectedIndex;
    public final ListItemColors selectedColors;
    public final ListItemColors colors;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionListItem(List items, boolean hasSelection, State selectedIndex, ListItemColors selectedColors, ListItemColors colors, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.items = items;
        this.hasSelection = hasSelection;
        this.selectedIndex = selectedIndex;
        this.selectedColors = selectedColors;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Scope slot: if the caller left it unknown, the composer is asked and 4 (changed) or 2
        // (same) is added. The index slot is worked out inline below with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Equality with 146 (2 + 16 + 128) means
        // scope and index are unchanged and the other bits are clear, and only then may a skipping
        // composer jump to the group end. The index bits are computed only for this test and are
        // not stored back in dirty.
        if ((((changed & 112) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146
                && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingItem item = (SettingItem) this.items.get(index);
            // Example: with hasSelection true and selectedIndex holding 2, row 2 gets
            // selectedColors and every other row gets colors.
            ListItemColors itemColors = this.hasSelection && index == ((Number) this.selectedIndex.getValue()).intValue() ? this.selectedColors : this.colors;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-617374772);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // Bitwise | instead of || makes both changed calls run every time, which keeps the
            // composer's recorded comparisons in step between compositions.
            boolean inputsChanged = composerImpl2.changedInstance(onSelect) | composerImpl2.changed(index);
            Object onClick = composerImpl2.rememberedValue();
            // reuse the remembered click handler unless its inputs changed
            if (inputsChanged || onClick == l7.e0_2.Y) {
                // The new handler captures index and onSelect, the two inputs compared above.
                onClick = new DelayedCallback(index, 1, onSelect);
                composerImpl2.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
            composerImpl2.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, clickAction, 7);
            // Both slots wrap OptionHeader for the same item, kind 0 for the title and kind 1 for
            // the icon, each under its own fixed group key.
            o6_2.a(ComposableLambdas.composable(composerImpl2, -923886332, new OptionHeader(0, item)), clickableModifier, null, null, ComposableLambdas.composable(composerImpl2, 635698440, new OptionHeader(1, item)), null, itemColors, 0.0F, 0.0F, composerImpl2, 24582, 428);
        }
        return al.b0_2.a;
    }
}
