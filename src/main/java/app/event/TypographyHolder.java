package app.event;

import app.ui2.ContentAllowanceState;
import q0.m3_2;

public abstract class TypographyHolder {
    /**
     * Created once when the class loads and shared by every reader of this field.
     */
    public static final m3_2 typography = new m3_2(ContentAllowanceState.unavailable);
}
