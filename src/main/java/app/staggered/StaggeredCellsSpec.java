package app.staggered;

/**
 * Declared from its uses in app.dispatch5.PollState kind 1 (the cells of a lazy vertical staggered
 * grid, narrowed to app.chunks.StaggeredCells), which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members. Proof: see
 * app.dispatch5.LoadingState.
 */
public interface StaggeredCellsSpec {
}
