package app.dispatch5;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambdas without captures that PollState's bodies share, one instance each. */
public final class SharedLambdas {
    /**
     * The semantics of a group of selectable items (Modifier.selectableGroup's block): the
     * navigation rail's column of items is marked as one group for accessibility services.
     */
    public static final Function1<SemanticsPropertyReceiver, Unit> semanticsBlock = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };

    private SharedLambdas() {
    }
}
