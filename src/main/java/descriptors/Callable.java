package descriptors;

/** A function or property declaration (kotlin-reflect's CallableDescriptor). */
public interface Callable extends Declaration {
    Object getName();

    SourceElement getSource();
}
