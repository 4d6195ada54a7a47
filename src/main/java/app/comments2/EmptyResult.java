/*
 * Stateless load result printed as "Empty", the same text as EmptyOutcome, so printed output alone
 * does not tell them apart.
 */
package app.comments2;

public final class EmptyResult implements LoadResult {

    public static final EmptyResult INSTANCE = new EmptyResult();

    @Override
    public String toString() {
        return "Empty";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyResult;
    }

    @Override
    public int hashCode() {
        return -1820671590;
    }
}
