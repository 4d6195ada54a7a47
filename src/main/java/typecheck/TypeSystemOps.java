package typecheck;

/**
 * Takes a recorded value under an int key.
 */
public interface TypeSystemOps {
    void record(int key, Object value);
}
