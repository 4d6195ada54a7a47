package q0;

/**
 * Declared from its uses in app.ui3.PreviewContentBuilder kind 0 (its typed constructor's four offset
 * parameters and the casts in the placement branch), which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members. (The only constructions,
 * DraftTransaction:74 and core3.ScreenContentLambda:420, build kinds 1 and 2.)
 */
public interface ScrollValueHolder {
}
