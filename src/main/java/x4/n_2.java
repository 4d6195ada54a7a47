package x4;

import com.google.common.base.Supplier;

/**
 * The suppliers ExoPlayer's builder keeps for the parts it is given (the builder's setters wrap
 * each part as a supplier that returns it). One class stands for the two lambdas ExoPlayerFactory
 * builds; both return the part they were built with.
 */
public final class n_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // ExoPlayerFactory: the load control (x4.i_2) given to the builder.
                return this.value;
            default:
                // Kind 1, ExoPlayerFactory: the MediaSource.Factory given to the builder.
                return this.value;
        }
    }
}
