package app.ui.drawer;

/**
 * defaultAvatar is built once, when the class first loads, from the bundled webp asset.
 */
public abstract class AvatarDefaults {
    public static final app.image2.PlatformImage defaultAvatar;

    static {
        qe.j_2 assetModel = new qe.j_2(jb.j5_2.u("image/default_avatar.webp"));
        defaultAvatar = new app.image2.PlatformImage(assetModel);
    }
}
