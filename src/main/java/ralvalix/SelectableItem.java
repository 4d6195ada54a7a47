package ralvalix;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An entry of a selection list (a feed mode, a sort order): whether it is the selected one and the
 * icon drawn beside its label.
 */
public interface SelectableItem {
    boolean isSelected();

    ImageVector getIcon();
}
