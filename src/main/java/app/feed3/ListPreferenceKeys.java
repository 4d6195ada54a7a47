package app.feed3;

import app.search.ComponentLambda;
import compose.internal.ComposableLambda2;

public abstract class ListPreferenceKeys {

    /**
     * One shared instance built at class load, so every caller gets the same lambda object.
     */
    public static final ComposableLambda2 listKey = new ComposableLambda2(ComponentLambda.slot21, false, 1058707854);
}
