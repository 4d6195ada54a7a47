/*
 * Builds one shared PlatformImage when the class loads, from image/default_avatar.webp resolved
 * through AssetResolver.
 */
package app.ui.drawer;

public abstract class AvatarDefaults {
    public static final app.image2.PlatformImage defaultAvatar;

    static {
        app.image2.AssetImage assetModel = new app.image2.AssetImage(app.graphql.AssetResolver.resolve("image/default_avatar.webp"));
        defaultAvatar = new app.image2.PlatformImage(assetModel);
    }
}
