package descriptors;

/** A class (kotlin-reflect's ClassDescriptor). */
public interface ClassDeclaration extends Classifier {
}
