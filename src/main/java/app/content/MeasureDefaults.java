package app.content;

import app.ui2.ContentAllowanceState;

import q0.m3_2;

public abstract class MeasureDefaults {
    /**
     * Built once when the class loads, from ContentAllowanceState.layoutMissing.
     */
    public static final m3_2 defaultStyle = new m3_2(ContentAllowanceState.layoutMissing);
}
