package refinement;

/**
 * Something released after use.
 */
public interface TypeRefinement {
    void release();
}
