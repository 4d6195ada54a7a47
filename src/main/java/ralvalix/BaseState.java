package ralvalix;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.UiKey;

/**
 * One choice of a user filter menu (friends or blocked users): the key of its label, its icon and
 * whether it is the current choice.
 */
public interface BaseState {

    UiKey createNode();

    ImageVector getIcon();

    boolean isSelected();
}
