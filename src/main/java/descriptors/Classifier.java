package descriptors;

/** A class or type parameter (kotlin-reflect's ClassifierDescriptor): it has a type constructor. */
public interface Classifier extends Declaration {
    Object getTypeConstructor();
}
