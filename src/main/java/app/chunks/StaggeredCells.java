package app.chunks;

import app.staggered.StaggeredCellsSpec;

/**
 * Declared from its uses in app.dispatch5.PollState kind 1 (its two sizes in dp go to n4_2.n0,
 * which fits as many lanes of at least the first size as the width allows, each no wider than the
 * second), which nothing in the app constructs: the first commit holds no implementation, and no
 * job runs these members. Proof: see app.dispatch5.LoadingState.
 */
public abstract class StaggeredCells implements StaggeredCellsSpec {
    /** The smallest lane width, in dp. */
    public final float cellSize;
    /** The largest lane width, in dp. */
    public final float cellCount;

    protected StaggeredCells(float cellSize, float cellCount) {
        this.cellSize = cellSize;
        this.cellCount = cellCount;
    }
}
