package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui2.IconLabelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda of an icon button (app.ui.composables.LabeledSwitchContent): draws
 * icon at size dp, described by label, through IconLabelKt.SizedIconLabel.
 */
public final class u3_2 implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String label;
    public final float size;

    public u3_2(ImageVector icon, String label, float size) {
        this.icon = icon;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Skipped when nothing changed and the composer may skip, as composable lambdas do.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconLabelKt.SizedIconLabel(this.icon, this.label, this.size, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
