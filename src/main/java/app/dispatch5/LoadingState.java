package app.dispatch5;

import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * Declared from its uses in app.dispatch5.PollState kind 0 (the cell sizes of a lazy vertical
 * grid, given the density, the width left after the paddings and the spacing in pixels), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. Proof: dispatch5.PollState is built only by dispatch5.ComposeLambda (kinds 17, 18, 20,
 * 24: the files importing app.dispatch5.ComposeLambda) and by app.scopes.ComposeLambda2 (kind 4).
 */
public interface LoadingState {
    List<Integer> calculateCellSizes(Density density, int availableSize, int spacing);
}
