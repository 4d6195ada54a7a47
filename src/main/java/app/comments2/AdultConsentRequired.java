/*
 * Stateless comments state meaning adult-content consent is needed; any instance equals any other,
 * so comparing against INSTANCE with equals is reliable.
 */
package app.comments2;

public final class AdultConsentRequired implements CommentsState {

    public static final AdultConsentRequired INSTANCE = new AdultConsentRequired();

    @Override
    public String toString() {
        return "AdultContentConsentRequired";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdultConsentRequired;
    }

    @Override
    public int hashCode() {
        return 257094438;
    }
}
