package recycle;

/**
 * Let go of what it holds when its owner is torn down.
 */
public interface Recyclable {
    void teardown();
}
