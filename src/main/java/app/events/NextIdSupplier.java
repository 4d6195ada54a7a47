package app.events;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

/**
 * Both kinds behave the same. source is the registrar whose nextSelectableId (its AtomicLong counter) hands out the ids.
 */
public final class NextIdSupplier extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final SelectionRegistrar source;

    public NextIdSupplier(SelectionRegistrar source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    // Zero is skipped, so it is never handed out as an id.
    public final Long nextId() {
        switch (this.kind) {
            case 0: {
                // getAndIncrement is atomic, so concurrent callers get distinct values. Example:
                // with the counter at 0, the call skips 0, returns 1 and leaves the counter at 2.
                return this.source.nextSelectableId();
            }
            default: {
                return this.source.nextSelectableId();
            }
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.nextId();
            }
            default: {
                return this.nextId();
            }
        }
    }
}
