/*
 * Wraps an AnnotatedString as a two-argument composable content block. invoke unboxes the Composer
 * and the change mask and hands them to Content. Content either skips the group or renders the
 * captured text through Text.renderText. Both index values take identical paths, so the index only
 * selects which switch arm runs, not what appears.
 */
package app.settings2;

import app.ui3.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chosen at construction; 0 picks the first arm and any other value the default arm.
     */
    public final int index;
    public final AnnotatedString state;

    public ContentLambda(AnnotatedString annotatedText, int i) {
        super(2);
        this.index = i;
        this.state = annotatedText;
    }

    public final void Content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Skips only when the masked change bits equal 2 and the composer reports
                // skipping: i = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and forces a
                // render.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.renderText(this.state, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Text.renderText(this.state, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
        }
    }

    /**
     * Always returns Unit after Content runs; obj must be a Composer and obj2 a Number, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Content(composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                Content(composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
