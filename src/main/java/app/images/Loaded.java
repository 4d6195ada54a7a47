/*
 * Holds an immutable load state made of a rating and a rated flag, with equality and hashing taken
 * over both fields.
 */
package app.images;

import app.ui4.ToStringHelper;

public final class Loaded implements LoadState2 {

    public final float rating;
    public final boolean isRated;

    public Loaded(float f, boolean flag) {
        rating = f;
        isRated = flag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        obj = (Loaded)obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits value used in hashCode.
        if (Float.compare(rating, ((Loaded) (obj)).rating) != 0) {
            return false;
        } else {
            return isRated == ((Loaded) (obj)).isRated;
        }
    }

    public final int hashCode() {
        int j = Float.floatToIntBits(rating);
        boolean flag = isRated;
        // The flag adds 1231 or 1237, so rating 0.0f with isRated true gives 0 * 31 + 1231 = 1231.
        return j * 31 + (flag ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("Loaded(rating=");
        stringbuilder.append(rating);
        stringbuilder.append(", isRated=");
        return ToStringHelper.closeWithBoolean(stringbuilder, isRated, ')');
    }
}
