package app.feed;

import compose.internal.ComposableLambda2;
import styles.StyleDefaults;

public abstract class DefaultStyleHolder {
    /**
     * Built once at class load and shared by every use.
     */
    public static final ComposableLambda2 defaultStyle = new ComposableLambda2(StyleDefaults.PRIMARY, false, 1517093367);
}
