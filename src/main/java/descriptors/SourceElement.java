package descriptors;

/** Where a declaration comes from (kotlin-reflect's SourceElement). */
public interface SourceElement {
}
