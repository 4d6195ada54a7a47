package main;

/**
 * One class for three composable icon bodies, chosen by variant. 0 tints with the current content
 * colour, 1 uses a 0 colour, and any other value adds a fixed modifier.
 */
public final class IconContent extends ol.m_2 implements nl.o_2 {
    public final int variant;
    public final m1.e_2 icon;
    public final String contentDescription;

    public IconContent(m1.e_2 icon, String contentDescription, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
        super(2);
    }

    public final void invoke(q0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // The composer is asked about skipping only when the masked change bits are
                    // exactly 2. In every other case the icon is always emitted.
                    if ((changed & 0xb) == 2) {
                        q0.o_2 impl = (q0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    m1.e_2 currentIcon = icon;
                    String description = contentDescription;
                    // Tinted with the current content color
                    q0.m3_2 contentColor = m0.c4_2.a;
                    // Variant 0 reads the colour from the local m0.c4_2.a and passes it
                    // explicitly, with trailing arguments 0 and 4.
                    m0.z5_2.b(currentIcon, description, null,
                            ((m0.b4_2) ((q0.o_2) composer).l(contentColor)).a, composer, 0, 4);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    q0.o_2 impl = (q0.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Variant 1 passes 0L as the colour, and 12 as the last argument instead of 4.
                m0.z5_2.b(icon, contentDescription, null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q0.o_2 impl = (q0.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Every variant other than 0 or 1 lands here. It passes
                // androidx.compose.foundation.layout.d_2.c with 384 and 8.
                m0.z5_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.c, 0L, composer, 384, 8);
                return;
        }
    }

    @Override
    public final Object r(Object o, Object o1) {
        al.b0_2 unit = al.b0_2.a;
        // All branches unbox the second argument as a Number, so a non-Number argument throws
        // ClassCastException.
        switch (variant) {
            case 0:
                invoke((q0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((q0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((q0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
