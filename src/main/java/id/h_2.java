package id;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A derived-state calculation (the Function0 handed to derivedStateOf through dg.a_2.x) over one
 * captured State. kind picks the body. Its call sites, none of them built:
 * <ul>
 * <li>5: main.TopLevelScreenContent variant 0 (derives the loading layout's TextRequest from the
 * screen's stateSource); nothing constructs TopLevelScreenContent.</li>
 * <li>7: app.feed.TwoPaneLayoutLambda kind 5 (derives a value from the layout state's f for
 * u7.f_2.s0); 10: its default kind (the same for e.c_2.q0). The app builds only
 * TwoPaneLayoutLambda kind 2 (app.ui3.ItemLayoutLambda).</li>
 * </ul>
 * Proof: grep -rn "TopLevelScreenContent(\|TwoPaneLayoutLambda(" src/main/java. The first commit
 * shows the body of no kind, and no job runs them: each fails with IllegalStateException naming it.
 */
public final class h_2 extends Lambda implements Function0 {
    public final int kind;

    /** source: the captured State, which only the unwritten bodies would read, so it is not kept. */
    public h_2(Object source, int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("id.h_2 kind " + this.kind + " is not built anywhere");
    }
}
