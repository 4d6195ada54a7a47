/*
 * Immutable value of five dp floats, four named corners plus elevation. Equality compares each
 * field with units.Dps.equal, and the hash mixes all five fields.
 */
package app.ui3;

public final class FloatQuintet {

    public final float topLeft;

    public final float topRight;

    public final float bottomRight;

    public final float bottomLeft;

    public final float elevation;

    public FloatQuintet(float topLeft, float topRight, float bottomRight, float bottomLeft, float elevation) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatQuintet)) {
            return false;
        }
        FloatQuintet other = (FloatQuintet) obj;
        // Fields are compared in declaration order, and the check stops at the first mismatch;
        // null and instances of other classes fail the instanceof test and return false.
        return units.Dps.equal(this.topLeft, other.topLeft) && units.Dps.equal(this.topRight, other.topRight) && units.Dps.equal(this.bottomRight, other.bottomRight) && units.Dps.equal(this.bottomLeft, other.bottomLeft) && units.Dps.equal(this.elevation, other.elevation);
    }

    @Override
    public final int hashCode() {
        // Folds topLeft, topRight, bottomRight and bottomLeft in that order through q.k_2.d with
        // factor 31, then adds the raw bits of elevation.
        return Float.floatToIntBits(this.elevation) + q.k_2.d(this.bottomLeft, q.k_2.d(this.bottomRight, q.k_2.d(this.topRight, Float.floatToIntBits(this.topLeft) * 31, 31), 31), 31);
    }
}
