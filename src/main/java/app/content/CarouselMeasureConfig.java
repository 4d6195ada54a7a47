/*
 * Holds carousel layout settings: a content padding, a height and an item offset. Equality,
 * hashing and text form span all three fields. A second constructor fills values selected by a bit
 * mask and then delegates to the main one.
 */
package app.content;

import app.theme.Paddings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

public final class CarouselMeasureConfig {
    public final PaddingValues contentPadding;
    public final float height;
    public final float itemOffset;

    public CarouselMeasureConfig(PaddingValues contentPadding, float height, float itemOffset) {
        ph.m_2.l("contentPadding", contentPadding);
        this.contentPadding = contentPadding;
        this.height = height;
        this.itemOffset = itemOffset;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public CarouselMeasureConfig(PaddingValues contentPadding, float height, int mask) {
        // height falls back to 0 when bit 2 is set. itemOffset has no parameter, so bit 4 gives 56
        // and a clear bit gives 0. For example, mask 5 yields ZeroPadding, the given height and
        // offset 56.
        this((mask & 1) != 0 ? Paddings.ZeroPadding : contentPadding, (mask & 2) != 0 ? 0 : height,
                (mask & 4) != 0 ? 56 : 0.0F);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CarouselMeasureConfig)) {
            return false;
        }
        CarouselMeasureConfig other = (CarouselMeasureConfig) object;
        if (!ph.m_2.d(this.contentPadding, other.contentPadding)) {
            return false;
        }
        // height and itemOffset are compared with units.Dps.equal rather than ==.
        if (!units.Dps.equal(this.height, other.height)) {
            return false;
        }
        return units.Dps.equal(this.itemOffset, other.itemOffset);
    }

    public final int hashCode() {
        int hash = this.contentPadding.hashCode() * 31;
        int heightHash = q.k_2.d(this.height, hash, 31);
        // itemOffset is added as its raw float bits with no trailing multiply, after height has
        // gone through q.k_2.d.
        return Float.floatToIntBits(this.itemOffset) + heightHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CarouselMeasureConfig(contentPadding=");
        stringBuilder.append(this.contentPadding);
        stringBuilder.append(", height=");
        q.k_2.s(this.height, stringBuilder, ", itemOffset=");
        return stringBuilder.append(units.Dps.format(this.itemOffset)).append(')').toString();
    }
}
