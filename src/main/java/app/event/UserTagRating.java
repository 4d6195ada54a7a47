/*
 * Wraps a float rating whose equals and hashCode follow Float.compare and Float.floatToIntBits, so
 * NaN equals NaN while 0.0f and -0.0f are unequal.
 */
package app.event;

/**
 *
 * @property {Number} rating
 */
public final class UserTagRating implements UiKey {
    public final float rating;

    public float getRating() {
        return this.rating;
    }

    public UserTagRating(float rating) {
        this.rating = rating;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.UserTagRating) && Float.compare(this.rating, ((app.event.UserTagRating) other).rating) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, a rating of 1.0f hashes to 1065353216, the bit pattern 0x3F800000.
        return Float.floatToIntBits(rating);
    }

    @Override
    public final String toString() {
        return "UserTagRating(rating=" + this.rating + ")";
    }
}
