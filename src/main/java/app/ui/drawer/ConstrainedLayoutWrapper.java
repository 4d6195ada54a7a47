/*
 * Calls PaneScaffoldKt.PaneScaffold with the state, transformations, slot lambdas, modifier, both
 * drawer states and two booleans captured at construction. invoke reads and discards the int the
 * composer passes. The changed flags come from the captured bits instead: the first word gets its
 * lowest bit set, then both captured words go through ChangedFlags.updateChangedFlags. The third
 * captured int is forwarded unchanged as the last argument.
 */
package app.ui.drawer;

import app.flags.ChangedFlags;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedLayoutWrapper extends Lambda implements Function2 {
    public final int $flags;
    public final Function4 $boxScope;
    public final Function4 $content;
    public final boolean $dialogState;
    public final boolean $dialogState2;
    public final Function3 $iconButtonRow;
    public final int $oldBottomLeft;
    public final DrawerState2 $popupController;
    public final DrawerState this_$iv;
    public final Function3 $focusRequester;
    public final Function4 $modifier;
    public final int $changedBits;
    public final State $state;
    public final Modifier $onInsets;

    public ConstrainedLayoutWrapper(
            State windowInsetsState,
            final Function3 headerTransformation,
            final Function4 header,
            final Function3 bodyTransformation,
            final Function4 content,
            final Modifier modifier1,
            final DrawerState session,
           final DrawerState2 drawerState1,
             final boolean gestureHandler, final boolean scrimReleaseHandler,
                  final Function4 drawerContent, final int flags, final int scopeTarget11,
            final int config
    ) {
        // An arity of 2 matches invoke's composer and int arguments.
        super(2);
        this.$state = windowInsetsState;
        this.$iconButtonRow = headerTransformation;
        this.$modifier = header;
        this.$focusRequester = bodyTransformation;
        this.$content = content;
        this.$onInsets = modifier1;
        this.this_$iv = session;
        this.$popupController = drawerState1;
        this.$dialogState = gestureHandler;
        this.$dialogState2 = scrimReleaseHandler;
        this.$boxScope = drawerContent;
        // Parameter names and field names cross over here. flags goes to $changedBits,
        // scopeTarget11 to $flags, and config to $oldBottomLeft. The argument order in invoke
        // depends on this mapping.
        this.$changedBits = flags;
        this.$flags = scopeTarget11;
        this.$oldBottomLeft = config;
    }

    public Object invoke(Object composer, Object p2) {
        final Composer $composer = (Composer)composer;
        ((Number) p2).intValue();
        // Setting bit 1 before the update means, for example, a captured 0x10 becomes 0x11.
        final int $changed = ChangedFlags.updateChangedFlags(this.$changedBits | 1);
        int scopeTarget11 = ChangedFlags.updateChangedFlags(this.$flags);
        final int $default = this.$oldBottomLeft;
        // Arguments follow the constructor's parameter order, not the field names. For example,
        // $iconButtonRow is the header transformation and $modifier is the header.
        PaneScaffoldKt.PaneScaffold(this.$state, this.$iconButtonRow, this.$modifier, this.$focusRequester, this.$content, this.$onInsets, this.this_$iv, this.$popupController, this.$dialogState, this.$dialogState2, this.$boxScope, (Composer)$composer
        , $changed, scopeTarget11, $default);
        return Unit.INSTANCE;
    }
}
