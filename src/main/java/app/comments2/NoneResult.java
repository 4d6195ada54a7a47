/*
 * Stateless load result printed as "None"; any NoneResult equals INSTANCE and shares its fixed
 * hash, so extra instances behave identically.
 */
package app.comments2;

public final class NoneResult implements LoadResult {

    public static final NoneResult INSTANCE = new NoneResult();

    @Override
    public String toString() {
        return "None";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoneResult;
    }

    @Override
    public int hashCode() {
        return 495727947;
    }
}
