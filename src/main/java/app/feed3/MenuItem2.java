/*
 * NavigationItem subtype adding no members; SubtagsTab implements it.
 */
package app.feed3;

import app.ui.drawer.NavigationItem;

public interface MenuItem2 extends NavigationItem {
}
