/*
 * Singleton ScrollConnection that ignores its inputs. The size and velocity callbacks return zero
 * values, the settle callback returns a fixed result, and offset resolution passes the initial
 * value through.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import geometry.PackedOffset;
import scrolling.ScrollConnection;
import units.Velocity;
import util.ToStringHelper;

public final class NoOpFlingBehavior implements ScrollConnection {
    public static final NoOpFlingBehavior INSTANCE = new NoOpFlingBehavior();

    @Override
    public final Object awaitSettle(long initialVelocity, Continuation continuation) {
        return ToStringHelper.emptyResult();
    }

    @Override
    public final long initialSize(long availableSize, int size) {
        return PackedOffset.ZERO;
    }

    @Override
    public final Object measureNext(long initialVelocity, long input, Continuation continuation) {
        int i = Velocity.SIZE;
        return new Velocity(Velocity.ZERO);
    }

    @Override
    public final long resolveOffset(int offset, long remaining, long initial) {
        // Both offset and remaining are ignored.
        return initial;
    }
}
