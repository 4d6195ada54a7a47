package app.feed;

import compose.internal.ComposableLambda2;
import styles.StyleDefaults;

public abstract class SecondaryStyleHolder {
    /**
     * Built once at class load and shared by every use.
     */
    public static final ComposableLambda2 secondaryStyle = new ComposableLambda2(StyleDefaults.SECONDARY, false, -466993395);
}
