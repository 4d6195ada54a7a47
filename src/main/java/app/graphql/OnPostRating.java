/*
 * Value class wrapping one double rating, printed as OnPost(rating=...). PostItem carries it as
 * its optional onPost.
 */
package app.graphql;

public final class OnPostRating {
    public final double rating;

    public OnPostRating(double rating) {
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnPostRating)) return false;
        OnPostRating other = (OnPostRating) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // bit-based hash below.
        return Double.compare(rating, other.rating) == 0;
    }

    @Override
    public final int hashCode() {
        long temp = Double.doubleToLongBits(rating);
        // Folds the 64 bits into 32 by XOR-ing the high and low halves.
        return (int) (temp ^ (temp >>> 32));
    }

    @Override
    public final String toString() {
        return "OnPost(rating=" + rating + ")";
    }
}
