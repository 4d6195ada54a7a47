/*
 * Result that lets content through, carrying the ContentSettings it was checked against;
 * resolveFilter returns it only when both of its settings checks pass.
 */
package app.config;

import app.support.Preconditions;

public final class Allowed implements JoyReactorPoll, app.ui2.DecisionPending {
    public final ContentSettings settings;

    public Allowed(ContentSettings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Allowed && Preconditions.objectsEqual(this.settings, ((Allowed) other).settings);
    }

    @Override
    public final int hashCode() {
        // Uses the settings' hash directly, so settings must be non-null; equal settings values
        // give equal results.
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Allowed(settings=" + this.settings + ")";
    }
}
