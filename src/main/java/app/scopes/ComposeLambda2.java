package app.scopes;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dispatch5.PollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas of the dropdown menu (app.ui3.DropDownMenuKt); kind picks the body.
 * Only kind 4 is built: DropDownMenu's surface content.
 */
public final class ComposeLambda2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final Function3 content;
    public final int kind;

    public ComposeLambda2(Modifier modifier, ScrollState scrollState, Function3 content, int kind) {
        super(2);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Kind 4 (DropDownMenu's surface content): the menu's column of items, padded 8 dp above and
     * below, as wide as its widest item and scrolled by scrollState, with content as its items;
     * PollState's arity 4 lays it out.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        new PollState(modifier, scrollState, content, 4).renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
