package app.events;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Both kinds behave the same. source must be an h0.h1_2, otherwise the cast in nextId throws.
 */
public final class NextIdSupplier extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final h0.e1_2 source;

    public NextIdSupplier(h0.e1_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    // Zero is skipped, so it is never handed out as an id.
    public final Long nextId() {
        switch (this.kind) {
            case 0: {
                AtomicLong counter = ((h0.h1_2) this.source).d;
                long next;
                // getAndIncrement is atomic, so concurrent callers get distinct values. Example:
                // with the counter at 0, the call skips 0, returns 1 and leaves the counter at 2.
                do {
                    next = counter.getAndIncrement();
                } while (next == 0L);
                return next;
            }
            default: {
                AtomicLong counter = ((h0.h1_2) this.source).d;
                long next;
                do {
                    next = counter.getAndIncrement();
                } while (next == 0L);
                return next;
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
