package app.ui5;

/**
 * A no-op Indication: its instance draws the content and nothing else (foundation 1.7.6 keeps only
 * that instance, NoIndicationInstance; it has no Indication class around it). The first commit's
 * ShareLambdaHolder is Indication: app.ui5.DropdownLambda:64 reads it from a composition local and
 * hands it as the Indication argument of androidx.compose.foundation.a_2.k (clickable's
 * indication). The first commit's create(InteractionSource, Composer) is Indication.rememberUpdatedInstance
 * (javap, foundation-android 1.7.6: `public default IndicationInstance rememberUpdatedInstance(
 * InteractionSource, Composer, int)`), and its o0_2.c0 is NoIndicationInstance.INSTANCE, which the
 * library keeps package-private; Indication's default body returns exactly that value (javap -c:
 * `getstatic NoIndicationInstance.INSTANCE ... areturn`), so the override hands on to it.
 */
public final class NoOpMeasurePolicy implements androidx.compose.foundation.Indication {
    public static final NoOpMeasurePolicy instance = new NoOpMeasurePolicy();

    @Override
    public final androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(285654452);
        androidx.compose.foundation.IndicationInstance result = androidx.compose.foundation.Indication.super.rememberUpdatedInstance(scope, composer, changed);
        impl.endReplaceableGroup();
        return result;
    }
}
