package app.settings2;

import app.ui3.z5_2;
import app.ui3.zc_2;

/**
 * Kind 0 shows the item's title, and any other kind shows its icon. OptionListItem uses both kinds
 * for the same SettingItem.
 */
public final class OptionHeader extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final SettingItem item;

    public OptionHeader(int kind, SettingItem item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    public final void invoke(q0.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // 11 is binary 1011. The result equals 2 only when bit 1 is set and bits 0 and 3
                // are clear. Only then is A() asked whether the body can be skipped.
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                zc_2.b(fg.g_2.A0(this.item.getTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl2 = (q0.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                z5_2.b(this.item.getIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.kind) {
            case 0:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
