/*
 * Function2 that replays one call to TagScreenDestination.Content. The constructor captures the
 * destination, every argument and the caller's three Compose flag words. invoke passes them back
 * in that order together with the Composer it is given.
 */
package app.navigation.destination;

public final class TagScreenLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final TagScreenDestination destination;
    /**
     * Holds the State given as composeState, which becomes Content's first argument.
     */
    public final androidx.compose.runtime.State windowInsets;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final kotlin.jvm.functions.Function1 thirdCallback;
    public final kotlin.jvm.functions.Function1 fourthCallback;
    public final kotlin.jvm.functions.Function1 fifthCallback;
    public final kotlin.jvm.functions.Function1 sixthCallback;
    public final kotlin.jvm.functions.Function1 seventhCallback;
    public final kotlin.jvm.functions.Function1 eighthCallback;
    public final kotlin.jvm.functions.Function2 secondContent;
    public final kotlin.jvm.functions.Function2 thirdContent;
    public final kotlin.jvm.functions.Function1 ninthCallback;
    public final kotlin.jvm.functions.Function1 tenthCallback;
    public final kotlin.jvm.functions.Function0 firstAction;
    /**
     * Holds the Function4 passed as fullScreenCallback.
     */
    public final kotlin.jvm.functions.Function4 threeArgumentCallback;
    public final kotlin.jvm.functions.Function3 extraCallback;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Arguments are stored one to one, and invoke uses the same order. Adding a parameter to
     * Content therefore needs a field, a constructor parameter and a matching slot in invoke, or
     * values shift into the wrong positions.
     */
    public TagScreenLambda(TagScreenDestination tagScreenDestination, androidx.compose.runtime.State composeState, kotlin.jvm.functions.Function2 contentFunction, kotlin.jvm.functions.Function1 clickCallback, kotlin.jvm.functions.Function1 clickCallback2, kotlin.jvm.functions.Function1 clickCallback3, kotlin.jvm.functions.Function1 clickCallback4, kotlin.jvm.functions.Function1 clickCallback5, kotlin.jvm.functions.Function1 clickCallback6, kotlin.jvm.functions.Function1 clickCallback7, kotlin.jvm.functions.Function1 clickCallback8, kotlin.jvm.functions.Function2 contentFunction2, kotlin.jvm.functions.Function2 contentFunction3, kotlin.jvm.functions.Function1 clickCallback9, kotlin.jvm.functions.Function1 clickCallback10, kotlin.jvm.functions.Function0 clickHandler, kotlin.jvm.functions.Function4 fullScreenCallback, kotlin.jvm.functions.Function3 actionCallback, kotlin.jvm.functions.Function0 clickHandler2, androidx.compose.ui.Modifier modifier2, int changed, int changedExtra, int defaults) {
        super(2);
        this.destination = tagScreenDestination;
        this.windowInsets = composeState;
        this.content = contentFunction;
        this.firstCallback = clickCallback;
        this.secondCallback = clickCallback2;
        this.thirdCallback = clickCallback3;
        this.fourthCallback = clickCallback4;
        this.fifthCallback = clickCallback5;
        this.sixthCallback = clickCallback6;
        this.seventhCallback = clickCallback7;
        this.eighthCallback = clickCallback8;
        this.secondContent = contentFunction2;
        this.thirdContent = contentFunction3;
        this.ninthCallback = clickCallback9;
        this.tenthCallback = clickCallback10;
        this.firstAction = clickHandler;
        this.threeArgumentCallback = fullScreenCallback;
        this.extraCallback = actionCallback;
        this.secondAction = clickHandler2;
        this.modifier = modifier2;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // obj must be a Composer, or the cast above throws. changed has 1 ORed in and then goes
        // through m7.h0_2.T like changedExtra, while defaults is passed as captured.
        this.destination.Content(this.windowInsets, this.content, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.secondContent, this.thirdContent, this.ninthCallback, this.tenthCallback, this.firstAction, this.threeArgumentCallback, this.extraCallback, this.secondAction, this.modifier, composer, m7.h0_2.T(this.changed | 1), m7.h0_2.T(this.changedExtra), this.defaults);
        return al.b0_2.a;
    }
}
