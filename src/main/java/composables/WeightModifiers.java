package composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * RowScope's Modifier.weight(weight) as the Java composables call it: the child takes that share
 * of the row's leftover width and fills it (fill = true, weight's default).
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
