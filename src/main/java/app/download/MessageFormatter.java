/*
 * Builds a log message string on demand, with kind choosing the format. Kind 0 reports a progress
 * update for a UUID and two counts. Kind 1 reports merging a span range, followed by a string. Any
 * other kind reports adding an ExpandableState within a range. Every branch of invoke returns
 * describe().
 */
package app.download;

import app.ui.BuilderFormat;

import app.feed.ExpandableState;

import functions.ClickHandler;

import java.util.UUID;

import app.coroutine.support.ComposableLambda;

import app.paging.ToStringHelper;

public final class MessageFormatter extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final int first;
    public final int second;
    public final Object payload;

    /**
     * This constructor fixes kind to 1, so payload is always a String here.
     */
    public MessageFormatter(int i, int i2, String str) {
        super(0);
        this.kind = 1;
        this.first = i;
        this.second = i2;
        this.payload = str;
    }

    public final String describe() {
        int i = this.kind;
        int second = this.second;
        int first = this.first;
        Object payload = this.payload;
        // payload is cast according to kind, so a payload of the wrong type for the chosen kind
        // throws ClassCastException.
        switch (i) {
            case 0:
                // For example, first 3 and second 10 give "onProgressUpdate: <uuid>, 3, 10".
                return "onProgressUpdate: " + ((UUID) payload) + ", " + first + ", " + second;
            case 1:
                return BuilderFormat.format("Merging spans [", first, ", ", second, "]: ").append((String) payload).toString();
            default:
                return ToStringHelper.format(new StringBuilder("Adding ").append((ExpandableState) payload).append(" in [").append(first).append(", "), second, ']');
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return describe();
            case 1:
                return describe();
            default:
                return describe();
        }
    }

    public MessageFormatter(Object payload, int first, int second, int i) {
        super(0);
        this.kind = i;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }
}
