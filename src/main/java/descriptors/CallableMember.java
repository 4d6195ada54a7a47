package descriptors;

import java.util.Collection;

/** A callable member of a class (kotlin-reflect's CallableMemberDescriptor). */
public interface CallableMember extends Callable {
    MemberKind getKind();

    /** The members this one overrides. */
    Collection getOverriddenDescriptors();

    /** The member this one was substituted from (itself when it is not a copy). */
    CallableMember getOriginal();
}
