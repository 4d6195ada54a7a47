package diagnostics;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

/**
 * Told of what the Kotlin type system (kotlin-reflect) cannot resolve while reading class
 * metadata: a class whose supertypes are not all found, a member whose visibility cannot be
 * inferred.
 */
public interface DiagnosticsCallback {
    void reportIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolvedClasses);

    void reportCannotInferVisibility(CallableMemberDescriptor descriptor);
}
