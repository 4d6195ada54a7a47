package descriptors;

/** A declaration with a visibility (kotlin-reflect's MemberDescriptor). */
public interface MemberDeclaration extends Declaration {
    Object getVisibility();
}
