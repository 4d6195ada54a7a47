/*
 * Holds one text span (tag, item, start, end) as an immutable value that the JSON serializer can
 * build and compare. The bitmask constructor is the one deserialization calls, and it checks that
 * all four fields arrived. The SpanRange constructor copies a range's fields, taking item from the
 * range's annotation.
 */
package app.database.converters;

import app.config.SpanRange;

import app.paging.ToStringHelper;

import app.support.Preconditions;

import hashing.HashHelper;

import validation.StateFactory;

public final class Annotation2 {
    public static final AnnotationCompanion Companion = new AnnotationCompanion();
    public final String item;
    public final String tag;
    public final int start;
    public final int end;

    /**
     * Takes a presence mask from the decoder in which bits 1, 2, 4 and 8 mark tag, item, start and
     * end. Any mask whose low four bits are not all set goes to throwMissingFields, for example 11
     * when start is missing.
     */
    public Annotation2(int i, String str, String str2, int i2, int i3) {
        if (15 != (i & 15)) {
            StateFactory.throwMissingFields(i, 15, AnnotationSerializer.descriptor);
            throw null;
        }
        this.tag = str;
        this.item = str2;
        this.start = i2;
        this.end = i3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Annotation2)) {
            return false;
        }
        Annotation2 annotation = (Annotation2) obj;
        if (!Preconditions.objectsEqual(this.tag, annotation.tag) || !Preconditions.objectsEqual(this.item, annotation.item) || this.start != annotation.start || this.end != annotation.end) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same four fields as equals: tag and item are mixed first, then start and end
        // are folded in as (x + start) * 31 + end.
        return (HashHelper.combine(this.item, this.tag.hashCode() * 31, 31) + this.start) * 31 + this.end;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("Annotation(tag=");
        s.append(this.tag);
        s.append(", item=");
        s.append(this.item);
        s.append(", start=");
        s.append(this.start);
        s.append(", end=");
        return ToStringHelper.appendAndClose(s, this.end, ')');
    }

    /**
     * Rejects a null range, tag or annotation before anything is assigned, so a span built here
     * never holds null strings.
     */
    public Annotation2(SpanRange range) {
        Preconditions.checkParameterNotNull("range", range);
        int start = range.start;
        int end = range.end;
        String tag = range.tag;
        Preconditions.checkParameterNotNull("tag", tag);
        String item = range.annotation;
        Preconditions.checkParameterNotNull("item", item);
        this.tag = tag;
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
