package app.ui3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a dropdown menu item's row (built by DropDownMenuKt.MenuItems inside its text
 * style): the icons and the text of the item, drawn by MenuItemRowContent.
 */
public final class MenuItemContentLambda extends Lambda implements Function2 {
    public final Function2 leadingIcon;
    public final MenuItemColors colors;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final Function2 text;

    public MenuItemContentLambda(Function2 leadingIcon, MenuItemColors colors, boolean enabled, Function2 trailingIcon,
            Function2 text) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
    }

    /** Skipped when nothing changed and the composer may skip; otherwise the row's content. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MenuItemRowContent.content(RowScopeInstance.INSTANCE, text, leadingIcon, trailingIcon, enabled, colors, composer, 0);
        return Unit.INSTANCE;
    }
}
