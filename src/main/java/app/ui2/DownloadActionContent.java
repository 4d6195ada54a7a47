/*
 * Composable body that, unless skipped, draws PluginLoader.badgedIcon with the icon from
 * cb.e0_2.Z, a label resolved from UserActionDownloads of the captured type byte, and the Boolean
 * held by the captured State.
 */
package app.ui2;

import app.event.UserActionDownloads;
import plugin.loader.PluginLoader;

public final class DownloadActionContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final byte type;
    public final androidx.compose.runtime.State modifier;

    public DownloadActionContent(byte type, androidx.compose.runtime.State modifier) {
        super(2);
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Reading the State during composition makes this body recompose when its value
            // changes; a value that is not a Boolean fails the cast.
            PluginLoader.badgedIcon(cb.e0_2.Z(), PluginLoader.stringOf(new UserActionDownloads(this.type), composer), null, 0L, (Boolean) this.modifier.getValue(), composer, 0, 12);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return al.b0_2.a;
    }
}
