package app.settings2;

import app.search.ComponentLambda;
import compose.internal.ComposableLambda2;

public abstract class SettingsKeys {
    public static final ComposableLambda2 allowAutoPlayGifKey;
    public static final ComposableLambda2 allowAutoPlayVideoKey;

    static {
        // Built once when the class loads. Each key wraps its own ComponentLambda slot.
        ComponentLambda slot16 = ComponentLambda.slot16;
        allowAutoPlayGifKey = new ComposableLambda2(slot16, false, 1359086906);
        ComponentLambda slot17 = ComponentLambda.slot17;
        allowAutoPlayVideoKey = new ComposableLambda2(slot17, false, -711874285);
    }
}
