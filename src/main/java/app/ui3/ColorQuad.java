/*
 * An immutable value of four long colour fields. Two instances are equal only when
 * ColorUtils.colorEquals accepts all four pairs, and the hash mixes all four fields.
 */
package app.ui3;

import ko.ComposeHelper;
import hashing.HashUtils;
import brinono.ColorUtils;

public final class ColorQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(
            long first,
            long second,
            long third,
            long fourth) {

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (thatObj == null || !(thatObj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad that = (ColorQuad) thatObj;
        // Fields are compared from first to fourth, and the first pair that colorEquals rejects
        // ends the check with false.
        if (!ColorUtils.colorEquals(this.first, that.first)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.second, that.second)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.third, that.third)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.fourth, that.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.SEED;
        // The hash starts from the first field's hash times 31, folds in the second and third
        // fields through ComposeHelper.combine with factor 31, then adds the fourth field's hash.
        int hash = HashUtils.hashLong(this.first) * 31;
        hash = ComposeHelper.combine(this.second, hash, 31);
        hash = ComposeHelper.combine(this.third, hash, 31);
        return HashUtils.hashLong(this.fourth) + hash;
    }

}
