package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.event.TextRequest;
import app.ui3.zc_2;
import plugin.loader.PluginLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable text slot: the words of a key in the composition's language, drawn in a given text
 * style. The one kind constructed is 22, by the content editor's block-style menu
 * (app.ui5.ComposeLambda2 kind 10): each row's headline is the style's name key
 * (ContentTextStyleTitle, -Subtitle, -Paragraph) shown in that very style, read from the editor's
 * title, subtitle or paragraph style state. Arguments come as (label, kind, style).
 */
public final class StyledLabelContent extends ol.m_2 implements Function2 {
    public final Object label;
    public final int kind;
    public final Object style;

    public StyledLabelContent(Object label, int kind, Object style) {
        super(2);
        this.label = label;
        this.kind = kind;
        this.style = style;
    }

    /** Kind 22: Material 3 text of the label's words with the captured style, the other text parameters left at their defaults. */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = PluginLoader.stringOf((TextRequest) this.label, composer);
        // Every parameter but the text (bit 0) and the style (bit 16) takes its default.
        zc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) this.style,
                composer, 0, 0, 0xFFFE);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
