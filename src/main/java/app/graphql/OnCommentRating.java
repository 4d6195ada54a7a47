/*
 * Wraps a single rating. Equality uses Double.compare and the hash comes from the double's bits,
 * matching the behaviour of java.lang.Double itself.
 */
package app.graphql;

public final class OnCommentRating {

    public final double rating;

    public OnCommentRating(double rating) {
        this.rating = rating;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnCommentRating)) return false;
        OnCommentRating other = (OnCommentRating) o;
        return Double.compare(rating, other.rating) == 0;
    }

    @Override
    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(rating);
        // A rating of 0.0 hashes to 0, while -0.0 has bits 0x8000000000000000 and hashes to
        // Integer.MIN_VALUE, in line with equals treating the two as different.
        return (int) (doubleToLongBits ^ doubleToLongBits >>> 32);
    }

    @Override
    public String toString() {
        return "OnComment(rating=" + rating + ")";
    }
}
