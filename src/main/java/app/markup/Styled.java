/*
 * Anything that can report a TextDecoration; Span and Spoiler delegate to a held instance.
 */
package app.markup;

import app.color.TextDecoration;
import org.jetbrains.annotations.NotNull;

public interface Styled {

    @NotNull
    TextDecoration getStyle();
}
