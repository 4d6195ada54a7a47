/*
 * A selectable mode entry that also reports the ContentId it stands for.
 */
package app.discussion.feed;

import app.tags2.ContentId;
import ralvalix.SelectableItem;

public interface ModeItem extends SelectableItem {
   ContentId getMode();
}
