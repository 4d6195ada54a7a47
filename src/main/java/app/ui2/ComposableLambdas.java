package app.ui2;

import app.search.ScreenLambdas;

/**
 * Holders that wrap shared instances from ComposableFactory, ContentSlot and ScreenLambdas. They
 * are built once, when the class is first loaded.
 */
public abstract class ComposableLambdas {
    public static final y0.d_2 themeLambda;
    public static final y0.d_2 mainScreenLambda;
    public static final y0.d_2 feedLambda;
    public static final y0.d_2 profileLambda;
    public static final y0.d_2 settingsLambda;
    public static final y0.d_2 searchLambda;
    public static final y0.d_2 notificationLambda;

    static {
        ScreenLambdas themeContent = ScreenLambdas.o0;
        // Each holder wraps an existing static instance rather than a new one, so all users of a
        // holder run the same lambda. The flag is false for every holder.
        themeLambda = new y0.d_2(themeContent, false, -734522772);
        ComposableFactory mainScreenContent = ComposableFactory.scaffoldPreview;
        mainScreenLambda = new y0.d_2(mainScreenContent, false, -2003192851);
        ContentSlot feedContent = ContentSlot.N;
        feedLambda = new y0.d_2(feedContent, false, -884062855);
        ComposableFactory profileContent = ComposableFactory.loadingIndicator;
        profileLambda = new y0.d_2(profileContent, false, 1235478205);
        ComposableFactory settingsContent = ComposableFactory.contentSpacer;
        settingsLambda = new y0.d_2(settingsContent, false, 85913537);
        ComposableFactory searchContent = ComposableFactory.spacedBox;
        searchLambda = new y0.d_2(searchContent, false, -511746470);
        ContentSlot notificationContent = ContentSlot.O;
        notificationLambda = new y0.d_2(notificationContent, false, -1013036971);
    }
}
