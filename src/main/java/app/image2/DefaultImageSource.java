/*
 * Stateless platform image source exposed as a shared INSTANCE.
 */
package app.image2;

public final class DefaultImageSource implements PlatformSource {
    public static final DefaultImageSource INSTANCE = new DefaultImageSource();
}
