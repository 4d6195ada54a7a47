@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
// The font family resolver of the app root's text measurer. The sealed-rule suppression is on
// purpose: the first commit's dispatch5.PollState (Java) does `new FontFamilyResolver(loader,
// interceptor, requestCache, fontListAdapter, 16)` and hands it to TextMeasurer as a
// FontFamily.Resolver; that interface is sealed, its one implementation (FontFamilyResolverImpl)
// is final, and Java cannot implement it (resolve's name is mangled), so this Kotlin class
// implements it and delegates. The public createFontFamilyResolver(context, coroutineContext)
// builds the same resolver but takes a context, not the pieces the caller builds. Compose ui,
// ui-text, foundation and material3 (1.7.6 / 1.3.1) never cast a resolver to its implementation
// class, and the interface has no permitted-subclasses list in its class file.

package app.fontres

import androidx.compose.ui.text.font.FontFamily
import app.fonts.AssetFontLoader

/**
 * Compose's font family resolver (FontFamilyResolverImpl, final and Kotlin-internal in ui-text) as
 * the app root (dispatch5.PollState kind 11) builds it for its text measurer: the context's font
 * loader, the weight adjustment, the request cache and the font-list adapter; [defaults] is the
 * Kotlin default mask (16: the platform family adapter takes the library's default). Every
 * resolver member is the library resolver's.
 */
class FontFamilyResolver(
    loader: AssetFontLoader,
    interceptor: FontWeightAdjustment,
    requestCache: PlatformResolver,
    fontListAdapter: FontCache,
    defaults: Int,
) : FontFamily.Resolver by FontResolvers.resolver(loader, interceptor, requestCache, fontListAdapter, defaults)
