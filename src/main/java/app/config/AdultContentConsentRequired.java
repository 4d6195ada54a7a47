/*
 * Stateless singleton meaning adult content needs consent; resolveFilter returns it when its first
 * settings check fails, and passing it in marks content as adult.
 */
package app.config;

public final class AdultContentConsentRequired implements ConsentRequirement, app.ui2.DecisionGranted {
    public static final AdultContentConsentRequired INSTANCE = new AdultContentConsentRequired();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this type counts as equal, so equality checks against INSTANCE still
        // match a separately created object.
        return this == other || other instanceof AdultContentConsentRequired;
    }

    @Override
    public final int hashCode() {
        return 410319895;
    }

    @Override
    public final String toString() {
        return "AdultContentConsentRequired";
    }
}
