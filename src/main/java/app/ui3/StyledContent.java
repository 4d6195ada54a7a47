package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's ProvideTextStyle under the name the dropdown menu's items (DropDownMenuKt) give
 * their label its style by.
 */
public final class StyledContent {
    private StyledContent() {
    }

    /** content with value merged into the text style around it. */
    public static void render(TextStyle value, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
