/*
 * Models the details entry of a menu as an immutable MenuItem2 tied to one Attachment. Its title
 * and icon are fixed, it is never selected and never badged, and it is always enabled. Equality
 * and hashing depend only on the attachment.
 */
package app.feed3;

import app.event.TagActionDetails;
import app.event.UiKey;
import app.feed.params.Attachment;
import app.feed5.Colors;
import app.support.Preconditions;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InformationItem implements MenuItem2 {
    
    public final Attachment post;
    
    public InformationItem(Attachment post) {
        this.post = post;
    }
    
    @Override
    public final boolean isSelected() {
        return false;
    }
    
    @Override
    public final UiKey getTitle() {
        // A new TagActionDetails is returned on each call, so the title does not depend on the
        // post.
        return new TagActionDetails();
    }
    
    @Override
    public final boolean hasBadge() {
        return false;
    }
    
    @Override
    public final boolean isEnabled() {
        return true;
    }
    
    @Override
    public final ImageVector getIcon() {
        return Colors.aboutIcon();
    }
    
    @Override
    public final boolean equals(Object o) {
        // Two items are equal exactly when their posts are equal under Preconditions.objectsEqual.
        return o instanceof InformationItem && Preconditions.objectsEqual(this.post, ((InformationItem) o).post);
    }
    
    @Override
    public final int hashCode() {
        return this.post.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Information(post=" + this.post + ")";
    }
}
