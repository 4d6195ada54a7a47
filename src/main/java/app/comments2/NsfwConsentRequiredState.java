/*
 * Singleton comments state that marks content as needing consent before it is shown; all instances
 * are equal and share one fixed hash code.
 */
package app.comments2;

public final class NsfwConsentRequiredState implements CommentsState {

    public static final NsfwConsentRequiredState INSTANCE;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NsfwConsentRequiredState)) {
            return false;
        }
        NsfwConsentRequiredState nsfwContentConsentRequired = (NsfwConsentRequiredState)other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1013859050;
    }

    @Override
    public String toString() {
        // Logs and string comparisons see this label, which differs from the class name.
        return "NsfwContentConsentRequired";
    }

    static {
        NsfwConsentRequiredState ins = new NsfwConsentRequiredState();
        INSTANCE = ins;
    }
}
