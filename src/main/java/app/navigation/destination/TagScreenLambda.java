package app.navigation.destination;

/**
 * Holds every argument of one TagScreenDestination.Content call, so that call can be replayed with
 * the same inputs.
 */
public final class TagScreenLambda extends ol.m_2 implements nl.o_2 {
    public final TagScreenDestination destination;
    public final q0.l3_2 windowInsets;
    public final nl.o_2 content;
    public final nl.l_2 firstCallback;
    public final nl.l_2 secondCallback;
    public final nl.l_2 thirdCallback;
    public final nl.l_2 fourthCallback;
    public final nl.l_2 fifthCallback;
    public final nl.l_2 sixthCallback;
    public final nl.l_2 seventhCallback;
    public final nl.l_2 eighthCallback;
    public final nl.o_2 secondContent;
    public final nl.o_2 thirdContent;
    public final nl.l_2 ninthCallback;
    public final nl.l_2 tenthCallback;
    public final nl.a_2 firstAction;
    public final nl.q_2 threeArgumentCallback;
    public final nl.p extraCallback;
    public final nl.a_2 secondAction;
    public final c1.n_2 modifier;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Fields are assigned one to one from the parameters in order. changed, changedExtra and
     * defaults are stored as received.
     */
    public TagScreenLambda(TagScreenDestination tagScreenDestination, q0.l3_2 composeState, nl.o_2 contentFunction, nl.l_2 clickCallback, nl.l_2 clickCallback2, nl.l_2 clickCallback3, nl.l_2 clickCallback4, nl.l_2 clickCallback5, nl.l_2 clickCallback6, nl.l_2 clickCallback7, nl.l_2 clickCallback8, nl.o_2 contentFunction2, nl.o_2 contentFunction3, nl.l_2 clickCallback9, nl.l_2 clickCallback10, nl.a_2 clickHandler, nl.q_2 fullScreenCallback, nl.p actionCallback, nl.a_2 clickHandler2, c1.n_2 modifier2, int changed, int changedExtra, int defaults) {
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

    /**
     * The int argument is unboxed and then dropped, and the stored changed is used instead. Bit 0
     * is OR-ed in before T, the same way ScreenLambda replays its calls. Returns al.b0_2.a.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        q0.k_2 composer = (q0.k_2) obj;
        ((Number) obj2).intValue();
        this.destination.Content(this.windowInsets, this.content, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.secondContent, this.thirdContent, this.ninthCallback, this.tenthCallback, this.firstAction, this.threeArgumentCallback, this.extraCallback, this.secondAction, this.modifier, composer, m7.h0_2.T(this.changed | 1), m7.h0_2.T(this.changedExtra), this.defaults);
        return al.b0_2.a;
    }
}
