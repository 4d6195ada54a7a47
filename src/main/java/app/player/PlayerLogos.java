/*
 * Builds one shared PlatformImage at class load from the vertical mono SoundCloud logo, whose path
 * AssetResolver supplies.
 */
package app.player;

import app.graphql.AssetResolver;
import app.image2.AssetImage;
import app.image2.PlatformImage;

public abstract class PlayerLogos {
   public static final PlatformImage logo;

   static {
      AssetResolver.resolve("brand/soundcloud/soundcloud-logo-horizontal-mono.webp");
      // Only the vertical path feeds the image.
      String verticalPath = AssetResolver.resolve("brand/soundcloud/soundcloud-logo-vertical-mono.webp");
      AssetImage image = new AssetImage(verticalPath);
      logo = new PlatformImage(image);
   }
}
