/*
 * Function0 that builds the log text "Adding span in range [start, end]: message" only when
 * invoked. Every id gives the same text.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.dispatch.Numbers;

public final class SpanRangeMessage extends Lambda implements Function0 {
    public final int $id;
    /**
     * Holds both the start and the end of the range in one long; Numbers.startOf and Numbers.endOf
     * read them back.
     */
    public final long $range;
    public final String $message;

    public SpanRangeMessage(int id, long range, String message) {
        super(0);
        this.$id = id;
        this.$range = range;
        this.$message = message;
    }

    public final String buildMessage() {
        switch (this.$id) {
            case 0: {
                return "Adding span in range [" + Numbers.startOf(this.$range) + ", " + Numbers.endOf(this.$range) + "]: " + this.$message;
            }
        }
        return "Adding span in range [" + Numbers.startOf(this.$range) + ", " + Numbers.endOf(this.$range) + "]: " + this.$message;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                return this.buildMessage();
            }
        }
        return this.buildMessage();
    }
}
