/*
 * Draws the text of one row in a settings choice list, picking the row type by kind and the text
 * from items at the given index. The Function3 bridge unboxes the index and the flags and calls
 * the typed invoke. The typed invoke first decides whether the row may be skipped, then draws a
 * single text with zc_2.b, or with zc_2.c for the default kind. Kinds 2 and 3 show an extra
 * follow-system row at index 0, so their item list is one shorter than the row count.
 */
package app.settings2;

import java.util.List;

import app.comments.CommentRow;
import app.event.SettingsValueLanguageFollowSystem;
import app.event.SettingsValueThemeFollowSystem;

import app.ui3.zc_2;

public final class ListItemContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the row type: 0 ChoiceItem, 1 SelectionItem, 2 LanguageItem, 3 ThemeItem, 4
     * PickerItem, 5 CommentRow, any other value FormattedChoice.
     */
    public final int kind;
    /**
     * Each element read is cast to the class chosen by kind, so it must be of that class or the
     * cast throws. The index is not checked, so it must lie within the list, or within size plus
     * one for kinds 2 and 3.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    /**
     * index is the row position and changed carries Compose change bits from the caller; every
     * branch casts the composer to ComposerImpl.
     */
    public final void invoke(int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        switch (this.kind) {
            case 0:
                // When the index slot (bits 2, 4 and 8) is zero, the caller did not know whether
                // index changed, so the composer is asked and 4 (changed) or 2 (same) is ORed in;
                // otherwise the caller's bits are kept.
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // nothing changed and the composer may skip this item
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label goes through fg.g_2.A0 with the composer before it is shown; the
                // remaining arguments are the same fixed values that every zc_2.b call in this
                // class passes.
                zc_2.b(fg.g_2.A0(((ChoiceItem) this.items.get(index)).label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Same skip logic as kind 0; only the element class and the field read from it differ.
            case 1:
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                zc_2.b(fg.g_2.A0(((SelectionItem) this.items.get(index)).text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Language list. Unlike the theme branch, the language name is handed to zc_2.b as it
            // is, without the fg.g_2.A0 lookup.
            case 2:
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // the first row follows the system, the rest are shifted by one
                if (index == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each branch opens its own replaceable group with a distinct key, so the
                    // composer keeps the follow-system row and an item row apart.
                    composerImpl4.startReplaceableGroup(1028432071);
                    zc_2.b(fg.g_2.A0(new SettingsValueLanguageFollowSystem(), composerImpl4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                    composerImpl4.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(1028432148);
                    // Example: with items holding two languages A and B, row 1 shows A and row 2
                    // shows B. Row 3 would read index 2 and throw.
                    zc_2.b(((LanguageItem) this.items.get(index - 1)).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131070);
                    composerImpl5.endReplaceableGroup();
                }
                return;
            // Theme list, built like the language list: row 0 follows the system, and later rows
            // pass the ThemeItem title through fg.g_2.A0.
            case 3:
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                if (index == 0) {
                    androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1892992981);
                    zc_2.b(fg.g_2.A0(new SettingsValueThemeFollowSystem(), composerImpl7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 131070);
                    composerImpl7.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl8 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(-1892992907);
                    zc_2.b(fg.g_2.A0(((ThemeItem) this.items.get(index - 1)).title, composerImpl8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 131070);
                    composerImpl8.endReplaceableGroup();
                }
                return;
            // Picker rows follow the same pattern as kind 0, using PickerItem labels.
            case 4:
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl9 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                zc_2.b(fg.g_2.A0(((PickerItem) this.items.get(index)).label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // The label for a CommentRow comes from SettingsComponents.labelOf and then goes
            // through fg.g_2.A0 like the other labels.
            case 5:
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl10 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                zc_2.b(fg.g_2.A0(SettingsComponents.labelOf((CommentRow) this.items.get(index)), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any kind other than 0 to 5 reads FormattedChoice.text through fg.g_2.B0 and draws it
            // with zc_2.c, which takes one more argument and its own mask 262142.
            default:
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl11 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                zc_2.c(fg.g_2.B0(((FormattedChoice) this.items.get(index)).text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
        }
    }

    /**
     * Bridge for calls as a plain Function3. Every branch unboxes the same way and calls the typed
     * invoke, which does the real dispatch on kind; it then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke(((Number) obj).intValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke(((Number) obj).intValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke(((Number) obj).intValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke(((Number) obj).intValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke(((Number) obj).intValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke(((Number) obj).intValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke(((Number) obj).intValue(), (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
