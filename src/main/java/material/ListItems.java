package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's InputChip under the name app.search.PhotoSectionKt calls it by (SectionHeader). CHOSEN
 * from the call's shape and two more pieces of evidence:
 * <ul>
 * <li>shape: the call passes 13 arguments, then the composer, two changed words and a default mask.
 * A javap scan of material3-android 1.3.1 and material-android 1.7.6 finds five public
 * composables with 13 parameters and three ints; only ChipKt.InputChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border,
 * interactionSource, Composer, int, int, int) takes a boolean first and fifth (the call passes
 * false) and composable lambdas third and seventh (the call builds composable lambdas there);
 * the others start with a Modifier, a Function0 or a range;</li>
 * <li>the default mask 7992 sets exactly InputChip's optional parameters that the call leaves null
 * or false (modifier, enabled, leadingIcon, shape, colors, elevation, border, interactionSource),
 * and leaves clear the three parameters InputChip requires (selected, onClick, label) and the two
 * the call passes (avatar, trailingIcon);</li>
 * <li>what goes into the slots: the label and avatar slots get common.TextLambda kinds 2 and 3 of
 * the same title, the shape of app.feed.ComposableContent's (kind, tag) constructor, whose kind 2
 * shows the tag's name as text and kind 3 its avatar image at 24 dp, InputChip's avatar size
 * (javap: InputChipTokens.AvatarSize = 24.0).</li>
 * </ul>
 * Arguments and flags are handed on unchanged.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 avatar, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        ChipKt.InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
