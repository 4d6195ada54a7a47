/*
 * Builds seven Compose lambda constants once, in the static initializer. Each wraps an existing
 * content object with composableLambdaInstance, using a fixed integer key and false as the
 * tracking flag. Four of them wrap ComposableFactory kinds 0 to 3, and the rest wrap ScreenLambdas
 * and ContentSlot instances.
 */
package app.ui2;

import app.search.ScreenLambdas;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda themeLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda mainScreenLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda feedLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda profileLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda settingsLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda searchLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda notificationLambda;

    static {
        // Reading other classes' static fields here initializes those classes first, so each
        // wrapped object already exists when it is handed over. What a lambda draws comes from the
        // wrapped object, not its field name. For example, profileLambda wraps loadingIndicator
        // and so runs kind 1's branch.
        ScreenLambdas themeContent = ScreenLambdas.o0;
        themeLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-734522772, false, themeContent);
        ComposableFactory mainScreenContent = ComposableFactory.scaffoldPreview;
        mainScreenLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2003192851, false, mainScreenContent);
        ContentSlot feedContent = ContentSlot.N;
        feedLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-884062855, false, feedContent);
        ComposableFactory profileContent = ComposableFactory.loadingIndicator;
        profileLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1235478205, false, profileContent);
        ComposableFactory settingsContent = ComposableFactory.contentSpacer;
        settingsLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(85913537, false, settingsContent);
        ComposableFactory searchContent = ComposableFactory.spacedBox;
        searchLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-511746470, false, searchContent);
        ContentSlot notificationContent = ContentSlot.O;
        notificationLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1013036971, false, notificationContent);
    }
}
