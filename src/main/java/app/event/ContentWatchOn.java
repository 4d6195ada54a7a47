/*
 * Wraps a fixed annotation string that the only constructor sets to "logo", so all instances are
 * equal and share one hash code.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 *
 * @property {String} annotation
 */
public final class ContentWatchOn implements AppLinkMessage {
    public final String annotation;

    public String getAnnotation() {
        return this.annotation;
    }

    public ContentWatchOn() {
        this.annotation = "logo";
    }

    /**
     * After the type check, compares annotations through Preconditions.objectsEqual; with the
     * constant value, any two instances match.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.ContentWatchOn) && Preconditions.objectsEqual(this.annotation, ((app.event.ContentWatchOn) other).annotation);
    }

    /**
     * Equal to "logo".hashCode(), since annotation never varies.
     */
    @Override
    public final int hashCode() {
        return this.annotation.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("ContentWatchOn(annotation="), this.annotation, ')');
    }
}
