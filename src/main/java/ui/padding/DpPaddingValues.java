package ui.padding;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's PaddingValues for the padding classes written in Java that give each side as a plain
 * dp float under the library's own names (calculateLeftPadding and so on), which Java cannot
 * override by name (the library's return Dp). app.ui6.PaddingValues turns the floats into Dp.
 */
public abstract class DpPaddingValues implements app.ui6.PaddingValues {
    public abstract float calculateLeftPadding(LayoutDirection layoutDirection);

    public abstract float calculateTopPadding();

    public abstract float calculateRightPadding(LayoutDirection layoutDirection);

    public abstract float calculateBottomPadding();

    @Override
    public final float getMaxHeight(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float getMaxWidth() {
        return calculateTopPadding();
    }

    @Override
    public final float getMinHeight(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    @Override
    public final float getMinWidth() {
        return calculateBottomPadding();
    }
}
