package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda of the chip row's icon toggle button (kind 1, the only kind built, by
 * app.ui.composables.ChipRowLambda): draws icon, described by label, through IconLabel.
 */
public final class IconLabelContent implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public IconLabelContent(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Skipped when nothing changed and the composer may skip, as composable lambdas do.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconLabelKt.IconLabel(this.icon, this.label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
