/*
 * Repeats a call to one of three item composables using the item, modifier, change flags and
 * default flags stored at construction. Variant 0 calls ItemCards.ItemCard, 1 calls
 * com.bumptech.glide.f_2.h0, and any other value calls f_2.i0.
 */
package folders;

import cards.ItemCards;
import items.Item;

/** Recomposes one of three item composables with the arguments it was first called with. */
public final class ItemRestart extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Item item;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ItemRestart(Item item, androidx.compose.ui.Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is ignored; each target gets the stored changed value with its
     * lowest bit set through m7.h0_2.T, so stored 4 is sent as 5, plus the stored defaults.
     */
    public final void a(androidx.compose.runtime.Composer composer, int changedFlags) {
        int variant = this.variant;
        androidx.compose.ui.Modifier modifier = this.modifier;
        Item item = this.item;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ItemCards.ItemCard(item, modifier, composer, m7.h0_2.T(changed | 1), defaults);
                return;
            case 1:
                com.bumptech.glide.f_2.h0(item, modifier, composer, m7.h0_2.T(changed | 1), defaults);
                return;
            default:
                com.bumptech.glide.f_2.i0(item, modifier, composer, m7.h0_2.T(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches call a in the same way, and a makes the actual choice by variant.
        switch (variant) {
            case 0:
                a((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                a((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                a((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
