package app.tokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Material 3's menu values under the names the dropdown menu (app.ui3.DropDownMenuKt) reads them
 * by; sizes in dp. The values are those of material3 1.3.1 (the pom's version; its bytecode
 * checked): MenuTokens.ContainerShape and ContainerElevation, MenuKt's MenuListItemContainerHeight
 * and the typography.labelLarge that DropdownMenuItemContent gives an item's label.
 */
public final class TextStyles {
    /** MenuTokens.ContainerShape: the menu's corners (extra small). */
    public static final ShapeKeyTokens SHAPE = ShapeKeyTokens.CornerExtraSmall;
    /**
     * MenuTokens.ContainerElevation (ElevationTokens.Level2), 1.3.1's MenuDefaults.ShadowElevation;
     * DropDownMenuKt passes it as both the surface's tonal and shadow elevation (1.3.1's
     * MenuDefaults.TonalElevation is Level0, 0 dp).
     */
    public static final float ELEVATION = 3.0F;
    /** MenuListItemContainerHeight (MenuKt): the least height of an item. */
    public static final float ITEM_HEIGHT = 48.0F;
    /** LabelLarge: the style of an item's label (material3 1.3.1 DropdownMenuItemContent: typography.labelLarge). */
    public static final TypographyKeyTokens LABEL_TEXT = TypographyKeyTokens.LabelLarge;

    private TextStyles() {
    }
}
