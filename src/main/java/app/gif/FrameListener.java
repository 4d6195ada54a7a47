package app.gif;

/**
 * Declared from its uses in app/gif/FrameLoader.java (onFrameReady: each entry of the loader's
 * listeners is cast to it, then to the drawable ResourceWrapper), which nothing in the app
 * constructs: no {@code new FrameLoader(} exists in src/main/java. The loader does the listeners'
 * work itself (invalidating, counting loops), so nothing is called on it. The first commit holds
 * no implementation, and no job runs these members.
 */
public interface FrameListener {
}
