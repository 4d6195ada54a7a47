/*
 * A four-argument suspend lambda that reduces three flow values to one Boolean without ever
 * suspending. invoke creates a new instance, stores the arguments in L$0, L$1 and Z$0, and runs
 * invokeSuspend at once. Variant 0 works on a UserSessionUiState, a text and a flag. Variant 1
 * works on two texts and a flag. The other variants work on a flag, a PlayerState and a
 * FormatKind. UsersViewModel combines its selected user, input text and isLoading through variant
 * 0 to produce showSpinner.
 */
package app.auth;

import app.player2.FormatKind;
import app.player2.PlayerState;
import kotlin.coroutines.Continuation;
import core.Unit;
import functions.FullScreenCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.matching.TextUtils2;

public final class EligibilityCheck extends SuspendLambda implements FullScreenCallback<Object, Object, Object, Object, Object> {
    /**
     * L$0, L$1 and Z$0 hold invoke's arguments. Which argument goes where depends on the variant.
     */
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public final int variant;

    public EligibilityCheck(int i, Continuation<? super EligibilityCheck> continuation) {
        super(4, (Continuation) continuation);
        this.variant = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        boolean z2 = true;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                UserSessionUiState userSessionUiState = (UserSessionUiState) this.L$0;
                String str = (String) this.L$1;
                // Variant 0: if the flag is set, the result is false. If not, a session that is
                // not new gives `!(isExpired || isLoggedOut) || text not blank`. For example, an
                // expired session with text "" gives false, and with "abc" gives true.
                if (!this.Z$0) {
                    if (!userSessionUiState.isNewSession) {
                        if (userSessionUiState.isExpired || userSessionUiState.isLoggedOut) {
                            z2 = false;
                        }
                        if (!z2) {
                            z2 = !TextUtils2.isBlank(str);
                        }
                        z = z2;
                        break;
                    } else if (!TextUtils2.isBlank(userSessionUiState.username.getText())) {
                        if (!TextUtils2.isBlank(str)) {
                            z = true;
                        }
                        break;
                    }
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                String str2 = (String) this.L$0;
                String str3 = (String) this.L$1;
                // Variant 1 is true only when the flag is clear and both strings are non-blank;
                // for example, ("a", " ", false) gives false.
                if (!this.Z$0 && !TextUtils2.isBlank(str2) && !TextUtils2.isBlank(str3)) {
                    z = true;
                    break;
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                boolean z3 = this.Z$0;
                PlayerState playerState = (PlayerState) this.L$0;
                FormatKind formatKind = (FormatKind) this.L$1;
                // z2 ends up true only for Idle, Paused or Stopped.
                if (playerState != PlayerState.Idle && playerState != PlayerState.Paused && playerState != PlayerState.Stopped) {
                    z2 = false;
                }
                // Variant 2 is true when no FormatKind is set and either the flag is clear or the
                // player is idle. For example, flag true with a state outside those three gives
                // false.
                if ((!z3 || z2) && formatKind == null) {
                    z = true;
                    break;
                }
                break;
        }
        // z starts as false, so any path not listed above returns false.
        return Boolean.valueOf(z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EligibilityCheck eligibilityCheck;
        switch (this.variant) {
            case 0:
                UserSessionUiState userSessionUiState = (UserSessionUiState) obj;
                String str = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Continuation continuation = (Continuation) obj4;
                EligibilityCheck eligibilityCheck2 = new EligibilityCheck(0, continuation);
                eligibilityCheck2.L$0 = userSessionUiState;
                eligibilityCheck2.L$1 = str;
                eligibilityCheck2.Z$0 = booleanValue;
                eligibilityCheck = eligibilityCheck2;
                break;
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Continuation continuation2 = (Continuation) obj4;
                EligibilityCheck eligibilityCheck3 = new EligibilityCheck(1, continuation2);
                eligibilityCheck3.L$0 = str2;
                eligibilityCheck3.L$1 = str3;
                eligibilityCheck3.Z$0 = booleanValue2;
                eligibilityCheck = eligibilityCheck3;
                break;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PlayerState playerState = (PlayerState) obj2;
                FormatKind formatKind = (FormatKind) obj3;
                Continuation continuation3 = (Continuation) obj4;
                EligibilityCheck eligibilityCheck4 = new EligibilityCheck(2, continuation3);
                eligibilityCheck4.Z$0 = booleanValue3;
                eligibilityCheck4.L$0 = playerState;
                eligibilityCheck4.L$1 = formatKind;
                eligibilityCheck = eligibilityCheck4;
                break;
        }
        // For the default variant, the Boolean argument comes first, not third as in variants 0
        // and 1.
        return eligibilityCheck.invokeSuspend(Unit.INSTANCE);
    }
}
