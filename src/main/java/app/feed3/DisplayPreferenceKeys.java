package app.feed3;

import compose.internal.ComposableLambda2;
import markers.Marker;

public abstract class DisplayPreferenceKeys {
    
    /**
     * One shared instance built at class load, so every caller gets the same lambda object.
     */
    public static final ComposableLambda2 displayKey = new ComposableLambda2(Marker.NONE, false, -867383191);
}
