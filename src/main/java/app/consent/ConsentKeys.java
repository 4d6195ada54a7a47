package app.consent;

import app.ui3.SwitchLambda;

import compose.internal.ComposableLambda2;

public abstract class ConsentKeys {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final ComposableLambda2 KEY = new ComposableLambda2(SwitchLambda.CASE_13, false, 148591052);
}
