package folders;

import common.CommonUi;
import items.Item;
import tiles.ItemTiles;

/** Composable content for an item: variant 0 shows its title, any other variant shows its tile. */
public final class ItemContentLambda extends ol.m_2 implements nl.o_2 {
    public final int variant;
    public final Item item;

    public ItemContentLambda(Item item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    /**
     * Variant 0 draws the title label, and any other value draws the tile with CONTENT_PADDING.
     * Both skip drawing only when (changed & 0xb) equals 2 and A() is true.
     */
    public final void a(q0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                CommonUi.Label(item.title, null, composer, 0, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                ItemTiles.ItemTile(item, androidx.compose.foundation.layout.d_2.n(c1.k_2.b, CommonUi.CONTENT_PADDING),
                        null, null, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object r(Object composer, Object changed) {
        al.b0_2 unit = al.b0_2.a;
        switch (variant) {
            case 0:
                a((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
