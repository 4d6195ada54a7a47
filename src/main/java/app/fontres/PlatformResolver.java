package app.fontres;

import androidx.compose.ui.text.font.TypefaceRequestCache;

/**
 * Compose's typeface request cache (TypefaceRequestCache, final in the library) under the name the
 * app root (dispatch5.PollState kind 11) holds it by; FontResolvers.defaultResolver is the global
 * one, and FontFamilyResolver hands {@link #cache} to Compose's resolver.
 */
public final class PlatformResolver {
    public final TypefaceRequestCache cache;

    public PlatformResolver(TypefaceRequestCache cache) {
        this.cache = cache;
    }
}
