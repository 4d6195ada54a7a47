package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/**
 * Compose foundation's WindowInsetsHolder (the window insets of one view) under the name
 * app.search.ScreenKt.rememberInsetsState reads it by: the library's holder map (cache) and the
 * holder's system-bar and keyboard insets (systemBars, ime, the library's getSystemBars() and
 * getIme()). insets.InsetsKt.current gives the current view's one.
 * cache is read by reflection on purpose (through app.media.codec.AliasesH3's `u`): the first
 * commit's rememberInsetsState reads the library's private view map here, as the library's inlined
 * WindowInsetsHolder.current does, and no public API gives that map.
 */
public final class InsetsHolder {
    /** The library's own map from a view to its holder (app.media.codec.AliasesH3's `u`). */
    public static final WeakHashMap cache = app.media.codec.AliasesH3Kt.getU(WindowInsetsHolder.Companion);

    /** The holder's system bars' insets. */
    public final WindowInsets systemBars;
    /** The holder's keyboard (IME) insets. */
    public final WindowInsets ime;

    public InsetsHolder(WindowInsetsHolder holder) {
        this.systemBars = holder.getSystemBars();
        this.ime = holder.getIme();
    }
}
