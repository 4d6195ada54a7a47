/*
 * Defers a call to one of several composable screen renderers until a Composer is supplied.
 * Construction stores a variant, ten captured arguments and a flags word. invoke(Composer, Number)
 * unboxes the int and hands off to invokeAction, which casts the captures to the types the chosen
 * renderer expects and calls it with the composer and the flags passed through
 * ChangedFlags.updateFlags. Variant 0 instead forwards the nine later captures to a
 * ComposableLambda held in capture0, and every variant outside 0 to 5 takes the feed branch.
 */
package compose.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.n4_2;

import app.navigation.ScreenStack;

import changes.ChangedFlags;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.FullScreenCallback;

import lambdas.LambdaJvmHelper2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.feed5.Colors;

import app.navigation.destination.DiscussionsScreenDestination;
import app.navigation.destination.FeedDestination2;
import app.navigation.destination.UserBookmarksScreenDestination;
import app.navigation.destination.UserDiscussionsScreenDestination;
import app.navigation.destination.UserSubscriptionsScreenDestination;
import app.navigation.destination.TopPostsScreenDestination;

import app.screens.ScreenNavigator;

import app.ui.ComposeComponents;

import com.bumptech.glide.f_2;

/**
 * Seven behaviours keyed by variant. Variants 1 to 5 share one argument shape: a destination,
 * State, ScreenNavigator, five ClickCallbacks, a FullScreenCallback and an ActionCallback.
 * Only the destination type and the target differ between them.
 */
public final class ComposableActionLambda extends LambdaJvmHelper2 implements ContentFunction {
    /**
     * Chooses the branch in invokeAction and never changes after construction; it comes from the
     * constructor's last argument.
     */
    public final int variant;
    /**
     * Each capture's meaning depends on variant: capture0 is the ComposableLambda for variant 0,
     * the destination for variants 1 to 5 and a FeedDestination2 for the default branch. A capture
     * of the wrong type is accepted here and fails with ClassCastException only when invokeAction
     * runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    /**
     * Changed-bits word fixed at construction; every call passes it through
     * ChangedFlags.updateFlags instead of using the int given to invoke.
     */
    public final int flags;

    /**
     * The two ints come last and in this order: i is stored as flags and i2 as variant, so
     * swapping them selects another branch.
     */
    public ComposableActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i, int i2) {
        super(2);
        this.variant = i2;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
        this.capture6 = obj7;
        this.capture7 = obj8;
        this.capture8 = obj9;
        this.capture9 = obj10;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the result does not depend on variant here; obj2 must
        // be a Number or the cast throws.
        switch (this.variant) {
            case 0:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int parameter i is not read; the flags captured at construction supply the changed bits
     * instead. Example: variant 3 casts capture0 to UserBookmarksScreenDestination and calls
     * Colors.renderUserBookmarks with captures 1 to 9, the composer and the updated flags.
     */
    public final void invokeAction(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.internal.ComposableLambda) this.capture0).invoke(this.capture1, this.capture2, this.capture3, this.capture4, this.capture5, this.capture6, this.capture7, this.capture8, this.capture9, composer, ChangedFlags.updateFlags(this.flags) | 1);
                return;
            case 1:
                // Variants 1 to 5 cast capture1 to State, capture2 to ScreenNavigator, captures 3
                // to 7 to Function1, capture8 to Function4 and capture9 to Function3, so the
                // capture order must match the renderer's parameter order.
                ComposeComponents.showScreen((DiscussionsScreenDestination) this.capture0, (State) this.capture1, (ScreenNavigator) this.capture2, (Function1) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (Function1) this.capture6, (Function1) this.capture7, (Function4) this.capture8, (Function3) this.capture9, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 2:
                Colors.renderTopPosts((TopPostsScreenDestination) this.capture0, (State) this.capture1, (ScreenNavigator) this.capture2, (Function1) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (Function1) this.capture6, (Function1) this.capture7, (Function4) this.capture8, (Function3) this.capture9, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 3:
                Colors.renderUserBookmarks((UserBookmarksScreenDestination) this.capture0, (State) this.capture1, (ScreenNavigator) this.capture2, (Function1) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (Function1) this.capture6, (Function1) this.capture7, (Function4) this.capture8, (Function3) this.capture9, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 4:
                f_2.m0((UserDiscussionsScreenDestination) this.capture0, (State) this.capture1, (ScreenNavigator) this.capture2, (Function1) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (Function1) this.capture6, (Function1) this.capture7, (Function4) this.capture8, (Function3) this.capture9, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            case 5:
                n4_2.b0((UserSubscriptionsScreenDestination) this.capture0, (State) this.capture1, (ScreenNavigator) this.capture2, (Function1) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (Function1) this.capture6, (Function1) this.capture7, (Function4) this.capture8, (Function3) this.capture9, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
            // Reached by 6 and by any other value outside 0 to 5, negatives included. Here
            // capture1 is a ScreenStack rather than a State, capture2 is a Function1 rather than a
            // ScreenNavigator, and capture7 is a Function0.
            default:
                n4_2.j0((FeedDestination2) this.capture0, (ScreenStack) this.capture1, (Function1) this.capture2, (Function1) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (Function1) this.capture6, (Function0) this.capture7, (Function1) this.capture8, (Function3) this.capture9, composer, ChangedFlags.updateFlags(this.flags | 1));
                return;
        }
    }
}
