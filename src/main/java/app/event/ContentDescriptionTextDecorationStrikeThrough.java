/*
 * Represents a strike-through text decoration content description as a UiEvent without data. The
 * byte field is always 0, so any two instances are equal and share hash 0. toString starts with
 * the class name followed by ignored=, which makes the type visible in logs.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentDescriptionTextDecorationStrikeThrough implements UiEvent {
    public final byte ignored;

    public ContentDescriptionTextDecorationStrikeThrough() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof ContentDescriptionTextDecorationStrikeThrough;
        boolean result = false;
        if (sameType) {
            ContentDescriptionTextDecorationStrikeThrough event = (ContentDescriptionTextDecorationStrikeThrough) other;
            if (this.ignored == event.ignored) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("ContentDescriptionTextDecorationStrikeThrough(ignored="), this.ignored, ')');
    }
}
