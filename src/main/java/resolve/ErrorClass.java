package resolve;

import descriptors.ClassDeclaration;

/** The class that stands for an unresolved type (kotlin-reflect's ErrorClassDescriptor). */
public interface ErrorClass extends ClassDeclaration {
}
