/*
 * Adapts GeometryUtil.toPrivacyState to a four-argument function: invoke unboxes the first three
 * arguments as Booleans and passes them on, and never reads the fourth.
 */
package app.settings2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PrivacySettingsMapper extends AdaptedFunctionReference implements Function4 {
    /**
     * Single shared instance; the reference carries no per-call state.
     */
    public static final PrivacySettingsMapper INSTANCE = new PrivacySettingsMapper();

    public PrivacySettingsMapper() {
        super(4, GeometryUtil.class, "mapPrivacySettingsUiState", "mapPrivacySettingsUiState(ZZZ)Lcom/github/sampledev/joyreactor/presentation/app/screen/settings/PrivacySettingsUiState;", 5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return GeometryUtil.toPrivacyState(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), ((Boolean) obj3).booleanValue());
    }
}
