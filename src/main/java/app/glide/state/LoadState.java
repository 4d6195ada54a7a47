/*
 * Common base for load results; each subclass reports its own Status.
 */
package app.glide.state;

public abstract class LoadState {
    public abstract Status getStatus();
}
