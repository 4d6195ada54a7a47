/*
 * Composable content lambda that turns the stored ImageRequest into a model with
 * ImageRequestMappers.DEFAULT and hands it, with the stored content function and the composer, to
 * com.bumptech.glide.e_2.I. Both branches of the switch on kind run the same steps, so every kind
 * value gives the same output.
 */
package app.ui3;

import app.coroutine.support.ComposableLambda;
import nl.ContentFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ImageComposable extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final ContentFunction content;
    public final ImageRequest request;

    public ImageComposable(ImageRequest imageRequest, ContentFunction contentFunction, int i) {
        super(2);
        this.kind = i;
        this.request = imageRequest;
        this.content = contentFunction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composeContent((Composer) composer, ((Number) changed).intValue());
        return al.Unit.INSTANCE;
    }

    public final void composeContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skipping is only considered when the low two bits of the change mask equal 2: a
                // mask of 6 qualifies (6 & 3 = 2) but 3 does not. The composer then jumps to the
                // group end and the model is not rebuilt.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.I(ImageRequestMappers.DEFAULT.toModel(this.request), this.content, composer, 0);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.I(ImageRequestMappers.DEFAULT.toModel(this.request), this.content, composer, 0);
                return;
        }
    }
}
