package app.image2;

/** An image the platform image source loads (PlatformImage.model): an app asset (AssetImage). */
public interface ImageModel {
}
