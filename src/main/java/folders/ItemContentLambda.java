/*
 * Draws an Item in one of two ways chosen by the variant fixed at construction; invoke unwraps the
 * composer and flags and delegates to a.
 */
package folders;

import common.CommonUi;
import items.Item;
import tiles.ItemTiles;

/** Composable content for an item: variant 0 shows its title, any other variant shows its tile. */
public final class ItemContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Item item;

    public ItemContentLambda(Item item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    public final void a(androidx.compose.runtime.Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Skips only when the flags masked with 0xb equal 2 and the composer is skipping:
                // flags 2 can skip, while flags 3 or 10 mask to 3 and 10 and always draw.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title goes to Label with null as its second argument and fixed flags 0 and
                // 2.
                CommonUi.Label(item.title, null, composer, 0, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any variant other than 0, negative ones included, lands here; the tile gets the
                // item and a Modifier built from CONTENT_PADDING, with fixed flags 56 and 12.
                ItemTiles.ItemTile(item, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, CommonUi.CONTENT_PADDING),
                        null, null, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, since a itself picks the variant.
        switch (variant) {
            case 0:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
