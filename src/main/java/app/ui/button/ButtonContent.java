/*
 * Adapts a three-argument callback (row scope, composer, changed mask) into a call of
 * Colors.buttonContent with the stored icon and label. invoke unpacks its arguments for render,
 * which either skips the group or draws the content. The variant changes only the receiver name
 * given to the null check.
 */
package app.ui.button;

import app.support.Preconditions;

import core.Unit;

import app.feed5.Colors;

import functions.ActionCallback;

import app.coroutine.support.ComposableLambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonContent extends ComposableLambda implements ActionCallback {
    public final int variant;
    public final ImageVector content;
    public final String label;

    public ButtonContent(ImageVector imageVector, String str, int i) {
        super(3);
        this.variant = i;
        this.content = imageVector;
        this.label = str;
    }

    public final void render(RowScope buttonScope, Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                Preconditions.checkParameterNotNull("$this$Button", buttonScope);
                // Bits 1 to 3 (mask 14) describe the row scope. When they are 0 the state is
                // unknown, so the composer is asked, and 4 (changed) or 2 (unchanged) is merged
                // in.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
                }
                // 91 is binary 1011011 and 18 is binary 10010, so drawing is skipped only when the
                // masked bits equal 18 and the composer is skipping. Example: an incoming 0 with
                // changed() true becomes 4; 4 & 91 is 0, not 18, so the content is drawn. Only the
                // scope bits (mask & 14) are passed on.
                if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Colors.buttonContent(buttonScope, this.content, this.label, composer, iIntValue & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Preconditions.checkParameterNotNull("$this$TextButton", buttonScope);
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
                }
                if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Colors.buttonContent(buttonScope, this.content, this.label, composer, iIntValue & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
        }
    }
}
