package app.ui2;

import app.event.UserActionDownloads;
import plugin.loader.PluginLoader;

/**
 * Draws the downloads badge icon. modifier must hold a Boolean, because getValue() is cast to one
 * on every draw.
 */
public final class DownloadActionContent extends ol.m_2 implements nl.o_2 {
    public final byte type;
    public final q0.l3_2 modifier;

    public DownloadActionContent(byte type, q0.l3_2 modifier) {
        super(2);
        this.type = type;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        q0.k_2 composer = (q0.k_2) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !((q0.o_2) composer).A()) {
            PluginLoader.badgedIcon(cb.e0_2.Z(), PluginLoader.stringOf(new UserActionDownloads(this.type), composer), null, 0L, (Boolean) this.modifier.getValue(), composer, 0, 12);
        } else {
            ((q0.o_2) composer).O();
        }
        return al.b0_2.a;
    }
}
