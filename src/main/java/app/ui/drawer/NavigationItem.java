package app.ui.drawer;

/**
 * Drawer entry; NavItemContentLambda reads getTitle in variant 0 and isSelected otherwise.
 */
public interface NavigationItem {
    boolean getHasBadge();

    androidx.compose.ui.graphics.vector.ImageVector getIcon();

    boolean isEnabled();

    boolean isSelected();

    pd.nd_2 getTitle();
}
