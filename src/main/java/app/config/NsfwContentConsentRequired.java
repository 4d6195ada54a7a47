/*
 * Stateless singleton meaning NSFW content needs consent; resolveFilter returns it when its second
 * settings check fails, and passing it in marks content as NSFW.
 */
package app.config;

public final class NsfwContentConsentRequired implements ConsentRequirement, app.ui2.DecisionDenied {
    public static final NsfwContentConsentRequired INSTANCE = new NsfwContentConsentRequired();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this type counts as equal to INSTANCE.
        return this == other || other instanceof NsfwContentConsentRequired;
    }

    @Override
    public final int hashCode() {
        return -782313511;
    }

    @Override
    public final String toString() {
        return "NsfwContentConsentRequired";
    }
}
