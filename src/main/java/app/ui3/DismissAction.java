package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * The canScroll predicate of a top app bar scroll behavior (the () -> Boolean that Material 3's
 * TopAppBarDefaults.pinnedScrollBehavior takes), as app.core3.ScreenContentLambda kind 7 hands it
 * to StateHolderImpl.
 */
public interface DismissAction extends Function0<Boolean> {
    /** pinnedScrollBehavior's default, { true }: the content may always scroll the bar's state. */
    DismissAction DEFAULT = () -> Boolean.TRUE;
}
