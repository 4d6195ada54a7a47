/*
 * Function object that unboxes its first three arguments as booleans and passes them to
 * ComposableLambdas.mapPowerSettingsUiState, returning that result. INSTANCE is the single shared
 * object.
 */
package app.settings2;

import kotlin.jvm.functions.Function4;
import app.coroutine.support.AdaptedFunctionReference;

public final class PowerSettingsStateMapper extends AdaptedFunctionReference implements Function4 {

    public static final PowerSettingsStateMapper INSTANCE = new PowerSettingsStateMapper();

    public PowerSettingsStateMapper() {
        // The descriptor names the target method with three boolean parameters (ZZZ), matching the
        // three values unboxed in invoke.
        super(4, ComposableLambdas.class, "mapPowerSettingsUiState", "mapPowerSettingsUiState(ZZZ)Lcom/github/appdev/joyreactor/presentation/app/screen/settings/PowerSettingsUiState;", 5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is never read; a non-Boolean in any of the first three fails its
        // cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        return ComposableLambdas.mapPowerSettingsUiState(booleanValue, booleanValue2, booleanValue3);
    }
}
