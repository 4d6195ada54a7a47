/*
 * Contract for a navigation entry's badge flag, icon, enabled state, selection and title request.
 */
package app.ui.drawer;

public interface NavigationItem {
    boolean hasBadge();

    androidx.compose.ui.graphics.vector.ImageVector getIcon();

    boolean isEnabled();

    boolean isSelected();

    app.event.TextRequest getTitle();
}
