package q0;

/**
 * Declared from its uses in app.ui3.PreviewContentBuilder kind 0 (each ScrollValueHolder is cast to it
 * and its value() is added into a float position), which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members. (The only constructions,
 * DraftTransaction:74 and core3.ScreenContentLambda:420, build kinds 1 and 2.)
 */
public interface ScrollValue {
    float value();
}
