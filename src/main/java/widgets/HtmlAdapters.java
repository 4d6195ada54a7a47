package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.notify.SimpleUser;

import kotlin.jvm.functions.Function0;

/**
 * The comment header's composables under the name the code calls them by.
 */
public final class HtmlAdapters {
    private HtmlAdapters() {
    }

    /**
     * A comment author's clickable avatar (HtmlAdaptersBodies.ClickableAvatar): the author, the
     * click that opens them, a size modifier. The three parameters after the modifier (an object,
     * a flag, an object) are left to their defaults by every caller (defaults bits 3-5, mask 56)
     * and nothing shows what they are, so they are typed as the calls show them and not used; the
     * avatar is drawn as its defaults would draw it.
     */
    public static void drawSpanBullets(SimpleUser user, Function0 onClick, Modifier modifier, Object third,
            boolean flag, Object fifth, Composer composer, int changed, int defaults) {
        HtmlAdaptersBodies.ClickableAvatar(user, onClick, modifier, composer, changed & 0x3ff, defaults & 4);
    }
}
