package app.functions;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.layer.GraphicsLayer;

/**
 * Declared from its uses in app.dispatch5.PollState kind 10 (a draw block invoked with the draw
 * scope, a graphics layer, the draw size and two parameters), which nothing in the app constructs:
 * the first commit holds no implementation, and no job runs these members. Proof:
 * dispatch5.PollState is built only by dispatch5.ComposeLambda (kinds 17, 18, 20, 24) and by
 * app.scopes.ComposeLambda2 (kind 4).
 */
public interface DrawCallback {
    Object invoke(DrawScope drawScope, GraphicsLayer layer, Object size, Object primary, Object secondary);
}
