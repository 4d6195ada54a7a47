/*
 * Draws the downloads label as one text element: when the change flags masked with 11 equal 2 and
 * the composer is skipping, it keeps the previous output; otherwise it resolves the
 * UserActionDownloads string and passes it to zc_2.b with every other argument left at its
 * placeholder value.
 */
package app.ui2;

import al.Unit;
import app.event.UserActionDownloads;
import app.uikit.UiKit;
import app.ui3.zc_2;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ListFooterContent extends Lambda implements Function2 {
    public ListFooterContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        zc_2.b(UiKit.stringResource(new UserActionDownloads((byte) 0), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
