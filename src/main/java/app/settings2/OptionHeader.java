/*
 * Supplies one of two composable slots for a settings row: kind 0 draws the item's title text, and
 * any other kind draws its icon. The typed invoke skips work when the composer allows it, and the
 * two-argument bridge only unboxes and delegates.
 */
package app.settings2;

import app.ui3.z5_2;
import app.ui3.zc_2;

public final class OptionHeader extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the title and any other value the icon; OptionListItem creates one of each for the
     * same item.
     */
    public final int kind;
    public final SettingItem item;

    public OptionHeader(int kind, SettingItem item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8. The body is skipped only when bit 2 alone of
                // these is set and the composer reports it is skipping.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                zc_2.b(fg.g_2.A0(this.item.getTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon branch reads getIcon from the same item, so the item has to supply both
                // a title and an icon.
                z5_2.b(this.item.getIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Both branches are identical; the dispatch on kind happens in the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
