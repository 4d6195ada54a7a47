package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.UiKey;

/**
 * One entry of a profile's action menu (friendship, block, posts, bookmarks, downloads, managed
 * tags and users): its icon, its title key and how it shows. An entry with no progress, selection
 * or badge leaves those at false.
 */
public interface UiState {

    boolean isEnabled();

    ImageVector getIcon();

    /** True while the entry's action is running. */
    default boolean isLoading() {
        return false;
    }

    /** True when the entry is the one currently shown. */
    default boolean isSelected() {
        return false;
    }

    /** True when the entry carries a badge. */
    default boolean hasBadge() {
        return false;
    }

    /**
     * The key of the entry's title. Entries give it under this name or as getKey; each entry
     * overrides one of the two, and the other answers the same.
     */
    default UiKey getTitle() {
        return getKey();
    }

    /** The title key under its other name; see getTitle. */
    default UiKey getKey() {
        return getTitle();
    }
}
