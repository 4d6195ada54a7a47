package descriptors;

/** A declaration of a Kotlin class model (kotlin-reflect's DeclarationDescriptor): it lives in a container. */
public interface Declaration {
    /** The declaration that contains this one (kotlin-reflect's containingDeclaration). */
    Declaration getContainer();
}
