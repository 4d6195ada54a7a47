package composables;

import kotlin.jvm.functions.Function0;

/**
 * Builds the log text of one of the analytics sink's three switches, selected by kind, with the
 * flag it was handed (the sink posts it to Defaults.messageHandler before switching): 1 Firebase
 * Analytics collection, 2 Crashlytics collection, 3 Performance collection.
 */
public final class FlagAction implements Function0<String> {
    public final int kind;
    public final boolean flag;

    public FlagAction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final String invoke() {
        switch (kind) {
            case 1:
                return "setAnalyticsCollectionEnabled(" + flag + ")";
            case 2:
                return "setCrashlyticsCollectionEnabled(" + flag + ")";
            default:
                return "setPerformanceCollectionEnabled(" + flag + ")";
        }
    }
}
