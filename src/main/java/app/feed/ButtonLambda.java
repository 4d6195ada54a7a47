/*
 * A single composable lambda class serves three small pieces of UI, and kind picks which one is
 * drawn. Kind 0 draws a ToggleControl in the state given by flag. Kind 1 draws a text label whose
 * title string flag chooses. Any other kind draws Indicator with flag. Compose calls invoke with
 * the composer and the changed-bits int; invoke hands both to render and returns Unit.
 */
package app.feed;

import app.coroutine.support.ComposableLambda;
import app.event.AccountActivationDialogInformationTitle;
import app.event.AccountActivationDialogTitle;
import app.ui3.Indicator;
import app.ui3.TextLabel;
import app.ui3.ToggleControl;
import base.Unit;
import functions.ContentFunction;
import localization.Strings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonLambda extends ComposableLambda implements ContentFunction {
    /**
     * Selects the branch in render and in invoke. Every value other than 0 and 1 falls to the
     * Indicator branch.
     */
    public final int kind;
    public final boolean flag;

    public ButtonLambda(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    public final void render(Composer composer, int i4) {
        switch (this.kind) {
            case 0:
                // Masks the changed bits with 11 (binary 1011). A result of exactly 2, together
                // with a skipping composer, skips the group instead of drawing it again. For
                // example, i4 = 2 gives 2 and may skip, while i4 = 3 gives 3 and always draws.
                if ((i4 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ToggleControl.render(this.flag, null, null, false, null, null, composer, 48, 60);
                return;
            case 1:
                if ((i4 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // flag true shows AccountActivationDialogTitle and false shows
                // AccountActivationDialogInformationTitle. Strings.resolve reads the text through
                // the composer, inside composition.
                TextLabel.render(Strings.resolve(this.flag ? new AccountActivationDialogTitle() : new AccountActivationDialogInformationTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i4 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Indicator.INSTANCE.render(this.flag, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
