package app.comments2;

/**
 * The result of a load that yields no items of its own: EmptyResult (nothing found), NoneResult
 * (nothing loaded) or FailureResult (failed, with the reason).
 */
public interface LoadResult {
}
