/*
 * Holds the Coub logo and icon as shared PlatformImage constants, each wrapping an AssetImage
 * built from a resolved asset path when the class loads.
 */
package app.collect;

import app.graphql.AssetResolver;

import app.image2.AssetImage;
import app.image2.PlatformImage;

public abstract class BrandLogos {

    public static final PlatformImage COUB_LOGO

            = new PlatformImage (new AssetImage(AssetResolver.resolve  ("brand/coub/coub-logo.webp")));

    public static final PlatformImage COUB_ICON

            = new PlatformImage (new AssetImage(AssetResolver.resolve  ("brand/coub/coub-icon.webp")));

}
