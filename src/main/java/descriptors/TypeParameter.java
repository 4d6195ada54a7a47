package descriptors;

/** A type parameter (kotlin-reflect's TypeParameterDescriptor) and its index in its owner's list. */
public interface TypeParameter extends Classifier {
    int getIndex();
}
