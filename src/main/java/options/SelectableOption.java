package options;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.UiKey;

/**
 * An option of a selection menu (the comment sort options): the event its choice sends, whether
 * it is the selected one, and its icon.
 */
public interface SelectableOption {
    UiKey toEvent();

    boolean getIsSelected();

    ImageVector getIcon();
}
