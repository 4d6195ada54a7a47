package app.ui5;

public final class NoOpMeasurePolicy implements ShareLambdaHolder {
    public static final NoOpMeasurePolicy instance = new NoOpMeasurePolicy();

    @Override
    public final ShareLambdaInstance create(androidx.compose.foundation.interaction.InteractionSource scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(285654452);
        com.google.android.gms.internal.measurement.o0_2 result = com.google.android.gms.internal.measurement.o0_2.c0;
        impl.endReplaceableGroup();
        return result;
    }
}
