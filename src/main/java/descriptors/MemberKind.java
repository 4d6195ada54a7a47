package descriptors;

/** How a member came to be in its class (kotlin-reflect's CallableMemberDescriptor.Kind). */
public enum MemberKind {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED
}
