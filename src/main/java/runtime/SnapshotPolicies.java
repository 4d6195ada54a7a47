package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime's snapshot mutation policies under the name the first commit reads them by.
 */
public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    /** structuralEqualityPolicy(): a write counts as a change only when the value is not equal. */
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
}
