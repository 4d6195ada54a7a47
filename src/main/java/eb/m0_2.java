package eb;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Shared composable lambda bodies without captures, read as singletons (the app's
 * ComposableSingletons). Only the body whose use the tree shows is here:
 * <ul>
 * <li>{@link #g0}: the default surface of the pane scaffold (app.ui.drawer.PaneScaffoldKt.PaneScaffold's
 * last lambda parameter, through app.ui.drawer.IconSingletons.tintLambda). app.ui.drawer.DrawerBody
 * calls it with the derived window insets (a State) and the scaffold's padded content, a composable
 * that takes those insets (app.ui.drawer.DrawerPaddedContent); with no surface of its own given, the
 * content is shown with the insets handed to it.</li>
 * </ul>
 * X, Y and Z (read by main.FirstComposableSingletons and main.SecondComposableSingletons) are not
 * here: nothing in the tree shows what they draw.
 */
public final class m0_2 implements Function4<Object, Object, Composer, Integer, Unit> {
    /** The default surface: shows the content with the insets given. */
    public static final m0_2 g0 = new m0_2();

    private m0_2() {
    }

    /**
     * Written from its callers (the first commit does not hold it): the content (a composable of
     * the insets State) is invoked with the insets, passing on the insets' change bits.
     */
    @Override
    public Unit invoke(Object insets, Object content, Composer composer, Integer changedBoxed) {
        int changed = changedBoxed;
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x5b) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function3) content).invoke(insets, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
